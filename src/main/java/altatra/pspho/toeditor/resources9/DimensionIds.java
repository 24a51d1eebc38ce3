/*
 * Holds integer resource ids as public constants, one field per id, with no methods and no shared
 * mutable state. Each field's name ends in the same hex digits as its value, so the name alone
 * tells a reader the exact number. Every value starts with the high 16 bits 0x7f07 and differs
 * only in the low 16 bits. Code elsewhere reads these fields directly, so the class is never
 * instantiated and no call order applies.
 */
package altatra.pspho.toeditor.resources9;

/**
 * Raw resource ids, each field named after its id value.
 */
public final class DimensionIds {
  /**
   * 0x7f070048 is 2130706432 + 458752 + 72 = 2131165256 in decimal, which is positive and below
   * Integer.MAX_VALUE (2147483647). Every other value here has the same 0x7f07 top half, so each
   * one fits in a signed int without becoming negative.
   */
  public static final int dimensionRes7f070048 = 0x7f070048;

  /**
   * Because these are static final ints with constant initializers, Java inlines their values into
   * any class that reads them. Changing a value here therefore has no effect on other classes
   * until they are recompiled as well.
   */
  public static final int dimensionRes7f070040 = 0x7f070040;

  public static final int dimensionRes7f0700a8 = 0x7f0700a8;

  public static final int dimensionRes7f070018 = 0x7f070018;

  public static final int dimensionRes7f070063 = 0x7f070063;

  public static final int dimensionRes7f070017 = 0x7f070017;

  public static final int dimensionRes7f070025 = 0x7f070025;

  public static final int dimensionRes7f07006b = 0x7f07006b;

  public static final int dimensionRes7f070038 = 0x7f070038;

  public static final int dimensionRes7f070031 = 0x7f070031;

  public static final int dimensionRes7f07001b = 0x7f07001b;

  public static final int dimensionRes7f070023 = 0x7f070023;

  public static final int dimensionRes7f070044 = 0x7f070044;

  public static final int dimensionRes7f070033 = 0x7f070033;

  public static final int dimensionRes7f07005d = 0x7f07005d;

  public static final int dimensionRes7f07004c = 0x7f07004c;

  public static final int dimensionRes7f0700ac = 0x7f0700ac;

  public static final int dimensionRes7f0700ae = 0x7f0700ae;

  public static final int dimensionRes7f070050 = 0x7f070050;

  /**
   * Declaration order does not follow numeric order: this field's value (0x7f070016) follows
   * 0x7f070050. Code that lists the fields by reflection must sort the values itself if it needs
   * them in ascending order.
   */
  public static final int dimensionRes7f070016 = 0x7f070016;

  public static final int dimensionRes7f070065 = 0x7f070065;

  /**
   * 0x7f07006f is the highest value below a gap, since no field here holds a low half from 0x70
   * through 0xa5.
   */
  public static final int dimensionRes7f07006f = 0x7f07006f;

  public static final int dimensionRes7f07003a = 0x7f07003a;

  public static final int dimensionRes7f0700af = 0x7f0700af;

  public static final int dimensionRes7f0700a7 = 0x7f0700a7;

  /**
   * 0x7f0700b5 is the largest value in this class.
   */
  public static final int dimensionRes7f0700b5 = 0x7f0700b5;

  /**
   * 0x7f0700a6 is the smallest value above the gap that begins after 0x7f07006f.
   */
  public static final int dimensionRes7f0700a6 = 0x7f0700a6;

  public static final int dimensionRes7f070015 = 0x7f070015;

  public static final int dimensionRes7f070052 = 0x7f070052;

  public static final int dimensionRes7f07004a = 0x7f07004a;

  public static final int dimensionRes7f070067 = 0x7f070067;

  public static final int dimensionRes7f07000f = 0x7f07000f;

  public static final int dimensionRes7f070026 = 0x7f070026;

  public static final int dimensionRes7f070008 = 0x7f070008;

  public static final int dimensionRes7f070014 = 0x7f070014;

  public static final int dimensionRes7f070024 = 0x7f070024;

  public static final int dimensionRes7f070027 = 0x7f070027;

  public static final int dimensionRes7f070042 = 0x7f070042;

  public static final int dimensionRes7f070020 = 0x7f070020;

  public static final int dimensionRes7f07002b = 0x7f07002b;

  public static final int dimensionRes7f07002d = 0x7f07002d;

  public static final int dimensionRes7f0700aa = 0x7f0700aa;

  /**
   * Two fields cannot share a value here because the value is written into the name, and Java
   * rejects a second field with the same name. If a value is edited, the name must be changed to
   * match.
   */
  public static final int dimensionRes7f070011 = 0x7f070011;

  public static final int dimensionRes7f0700ad = 0x7f0700ad;

  public static final int dimensionRes7f070034 = 0x7f070034;

  public static final int dimensionRes7f07004b = 0x7f07004b;

  public static final int dimensionRes7f07000d = 0x7f07000d;

  public static final int dimensionRes7f0700b1 = 0x7f0700b1;

  public static final int dimensionRes7f070064 = 0x7f070064;

  public static final int dimensionRes7f070035 = 0x7f070035;

  public static final int dimensionRes7f07003c = 0x7f07003c;

  public static final int dimensionRes7f070032 = 0x7f070032;

  public static final int dimensionRes7f07001e = 0x7f07001e;

  public static final int dimensionRes7f070068 = 0x7f070068;

  public static final int dimensionRes7f07002f = 0x7f07002f;

  public static final int dimensionRes7f07005e = 0x7f07005e;

  public static final int dimensionRes7f07006c = 0x7f07006c;

  public static final int dimensionRes7f07005c = 0x7f07005c;

  public static final int dimensionRes7f070069 = 0x7f070069;

  public static final int dimensionRes7f070062 = 0x7f070062;

  public static final int dimensionRes7f070049 = 0x7f070049;

  public static final int dimensionRes7f0700ab = 0x7f0700ab;

  public static final int dimensionRes7f07001a = 0x7f07001a;

  public static final int dimensionRes7f07003b = 0x7f07003b;

  public static final int dimensionRes7f07005f = 0x7f07005f;

  public static final int dimensionRes7f070022 = 0x7f070022;

  public static final int dimensionRes7f070036 = 0x7f070036;

  public static final int dimensionRes7f070029 = 0x7f070029;

  public static final int dimensionRes7f07000a = 0x7f07000a;

  public static final int dimensionRes7f070045 = 0x7f070045;

  public static final int dimensionRes7f070060 = 0x7f070060;

  public static final int dimensionRes7f07002e = 0x7f07002e;

  public static final int dimensionRes7f07003d = 0x7f07003d;

  public static final int dimensionRes7f070054 = 0x7f070054;

  public static final int dimensionRes7f070053 = 0x7f070053;

  public static final int dimensionRes7f07000b = 0x7f07000b;

  public static final int dimensionRes7f07003f = 0x7f07003f;

  public static final int dimensionRes7f070021 = 0x7f070021;

  public static final int dimensionRes7f070028 = 0x7f070028;

  public static final int dimensionRes7f070010 = 0x7f070010;

  public static final int dimensionRes7f070061 = 0x7f070061;

  public static final int dimensionRes7f0700b0 = 0x7f0700b0;

  public static final int dimensionRes7f070041 = 0x7f070041;

  public static final int dimensionRes7f07006a = 0x7f07006a;

  public static final int dimensionRes7f07005b = 0x7f07005b;

  public static final int dimensionRes7f070009 = 0x7f070009;

  public static final int dimensionRes7f070039 = 0x7f070039;

  public static final int dimensionRes7f0700a9 = 0x7f0700a9;

  public static final int dimensionRes7f07001d = 0x7f07001d;

  public static final int dimensionRes7f07001c = 0x7f07001c;

  public static final int dimensionRes7f07000e = 0x7f07000e;

  public static final int dimensionRes7f070066 = 0x7f070066;

  public static final int dimensionRes7f070059 = 0x7f070059;

  /**
   * 0x7f070007 is the smallest value in this class, so every id here lies between 0x7f070007 and
   * 0x7f0700b5.
   */
  public static final int dimensionRes7f070007 = 0x7f070007;

  public static final int dimensionRes7f070043 = 0x7f070043;

  public static final int dimensionRes7f07005a = 0x7f07005a;

  public static final int dimensionRes7f07003e = 0x7f07003e;

  public static final int dimensionRes7f07002a = 0x7f07002a;

  public static final int dimensionRes7f070037 = 0x7f070037;

  public static final int dimensionRes7f07001f = 0x7f07001f;

  public static final int dimensionRes7f070012 = 0x7f070012;

  public static final int dimensionRes7f070030 = 0x7f070030;

  public static final int dimensionRes7f0700b4 = 0x7f0700b4;

  public static final int dimensionRes7f070013 = 0x7f070013;

  public static final int dimensionRes7f07000c = 0x7f07000c;

  public static final int dimensionRes7f070055 = 0x7f070055;

  public static final int dimensionRes7f070019 = 0x7f070019;

  public static final int dimensionRes7f070051 = 0x7f070051;

  /**
   * Adding a field means keeping the naming rule, name ending in the value's hex digits, and the
   * 0x7f07 prefix that every other field here shares.
   */
  public static final int dimensionRes7f07002c = 0x7f07002c;

  /**
   * The private constructor, together with the final class, means this holder is never
   * instantiated or subclassed; its constants are read as static fields.
   */
  private DimensionIds() {
  }
}
