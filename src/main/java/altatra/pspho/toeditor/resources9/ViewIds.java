/*
 * Holds integer resource ids as public constants, one field per id, with no methods and no shared
 * mutable state. Each field's name ends in the same hex digits as its value. Every value starts
 * with the high 16 bits 0x7f08, so no value here can equal any value in DimensionIds, whose values
 * all start with 0x7f07. Other code reads these fields directly as static constants, so the class
 * is never instantiated and no call order is involved.
 */
package altatra.pspho.toeditor.resources9;

/**
 * Raw resource ids, each field named after its id value.
 */
public final class ViewIds {
  /**
   * 0x7f08006d is 2130706432 + 524288 + 109 = 2131230829 in decimal. This is below
   * Integer.MAX_VALUE (2147483647), so each value here stays a positive int like the others that
   * share the 0x7f08 prefix.
   */
  public static final int viewRes7f08006d = 0x7f08006d;

  /**
   * Each field is a compile-time constant, so Java inlines its value into every class that uses
   * it. Callers can therefore use these fields as case labels in a switch. A changed value is only
   * seen by those callers after they are rebuilt too.
   */
  public static final int viewRes7f080063 = 0x7f080063;

  public static final int viewRes7f080107 = 0x7f080107;

  /**
   * Fields are not declared in numeric order: 0x7f0801f8 sits between 0x7f080107 and 0x7f0801d4.
   * Anything that scans the fields by reflection and needs them in order has to sort the values.
   */
  public static final int viewRes7f0801f8 = 0x7f0801f8;

  public static final int viewRes7f0801d4 = 0x7f0801d4;

  public static final int viewRes7f080209 = 0x7f080209;

  public static final int viewRes7f080024 = 0x7f080024;

  public static final int viewRes7f0800b8 = 0x7f0800b8;

  public static final int viewRes7f08020f = 0x7f08020f;

  public static final int viewRes7f080023 = 0x7f080023;

  public static final int viewRes7f080031 = 0x7f080031;

  public static final int viewRes7f08019e = 0x7f08019e;

  public static final int viewRes7f0800f5 = 0x7f0800f5;

  public static final int viewRes7f080047 = 0x7f080047;

  public static final int viewRes7f080040 = 0x7f080040;

  public static final int viewRes7f080027 = 0x7f080027;

  public static final int viewRes7f08002f = 0x7f08002f;

  public static final int viewRes7f08006b = 0x7f08006b;

  public static final int viewRes7f080042 = 0x7f080042;

  public static final int viewRes7f080099 = 0x7f080099;

  public static final int viewRes7f080073 = 0x7f080073;

  public static final int viewRes7f080119 = 0x7f080119;

  public static final int viewRes7f080186 = 0x7f080186;

  public static final int viewRes7f08011c = 0x7f08011c;

  public static final int viewRes7f08016a = 0x7f08016a;

  public static final int viewRes7f080075 = 0x7f080075;

  public static final int viewRes7f0801d6 = 0x7f0801d6;

  public static final int viewRes7f080022 = 0x7f080022;

  public static final int viewRes7f0800d1 = 0x7f0800d1;

  public static final int viewRes7f0800ff = 0x7f0800ff;

  /**
   * 0x7f080218 is the largest value in this class.
   */
  public static final int viewRes7f080218 = 0x7f080218;

  public static final int viewRes7f0801a4 = 0x7f0801a4;

  public static final int viewRes7f080049 = 0x7f080049;

  public static final int viewRes7f08011d = 0x7f08011d;

  public static final int viewRes7f080104 = 0x7f080104;

  public static final int viewRes7f0801ba = 0x7f0801ba;

  public static final int viewRes7f0801c5 = 0x7f0801c5;

  public static final int viewRes7f080165 = 0x7f080165;

  public static final int viewRes7f080164 = 0x7f080164;

  public static final int viewRes7f080100 = 0x7f080100;

  public static final int viewRes7f080021 = 0x7f080021;

  public static final int viewRes7f0801a7 = 0x7f0801a7;

  public static final int viewRes7f0801dc = 0x7f0801dc;

  public static final int viewRes7f08007d = 0x7f08007d;

  public static final int viewRes7f08006f = 0x7f08006f;

  public static final int viewRes7f0800d7 = 0x7f0800d7;

  public static final int viewRes7f0801bb = 0x7f0801bb;

  public static final int viewRes7f08018b = 0x7f08018b;

  /**
   * The low halves are not contiguous, so some numbers between the smallest and largest have no
   * field. For example, 0x7f08001b is declared but no field holds 0x7f08001a's neighbour
   * 0x7f080012.
   */
  public static final int viewRes7f08001b = 0x7f08001b;

  public static final int viewRes7f080032 = 0x7f080032;

  public static final int viewRes7f080014 = 0x7f080014;

  public static final int viewRes7f0801e4 = 0x7f0801e4;

  public static final int viewRes7f080020 = 0x7f080020;

  public static final int viewRes7f080207 = 0x7f080207;

  public static final int viewRes7f0801a0 = 0x7f0801a0;

  public static final int viewRes7f08019a = 0x7f08019a;

  public static final int viewRes7f0801a1 = 0x7f0801a1;

  public static final int viewRes7f080030 = 0x7f080030;

  public static final int viewRes7f080033 = 0x7f080033;

  public static final int viewRes7f0801cf = 0x7f0801cf;

  public static final int viewRes7f080168 = 0x7f080168;

  public static final int viewRes7f080069 = 0x7f080069;

  public static final int viewRes7f08002c = 0x7f08002c;

  public static final int viewRes7f0801c4 = 0x7f0801c4;

  public static final int viewRes7f080206 = 0x7f080206;

  public static final int viewRes7f08003a = 0x7f08003a;

  public static final int viewRes7f08003c = 0x7f08003c;

  public static final int viewRes7f08010b = 0x7f08010b;

  public static final int viewRes7f080185 = 0x7f080185;

  public static final int viewRes7f08001d = 0x7f08001d;

  public static final int viewRes7f08011a = 0x7f08011a;

  public static final int viewRes7f0801e7 = 0x7f0801e7;

  public static final int viewRes7f0801c6 = 0x7f0801c6;

  public static final int viewRes7f0801d0 = 0x7f0801d0;

  public static final int viewRes7f080043 = 0x7f080043;

  public static final int viewRes7f080199 = 0x7f080199;

  public static final int viewRes7f080072 = 0x7f080072;

  public static final int viewRes7f08016b = 0x7f08016b;

  /**
   * Two fields can never hold the same value here, because the value is spelled into the name and
   * Java rejects a second field with an identical name. Editing a value therefore also requires
   * renaming the field, or the naming rule breaks.
   */
  public static final int viewRes7f080019 = 0x7f080019;

  public static final int viewRes7f080136 = 0x7f080136;

  public static final int viewRes7f0800cf = 0x7f0800cf;

  public static final int viewRes7f08018d = 0x7f08018d;

  public static final int viewRes7f080044 = 0x7f080044;

  public static final int viewRes7f0801c3 = 0x7f0801c3;

  public static final int viewRes7f08019b = 0x7f08019b;

  public static final int viewRes7f08004b = 0x7f08004b;

  public static final int viewRes7f08019d = 0x7f08019d;

  public static final int viewRes7f080041 = 0x7f080041;

  public static final int viewRes7f08002a = 0x7f08002a;

  public static final int viewRes7f0800d8 = 0x7f0800d8;

  public static final int viewRes7f08003e = 0x7f08003e;

  public static final int viewRes7f08018e = 0x7f08018e;

  public static final int viewRes7f08009a = 0x7f08009a;

  public static final int viewRes7f080177 = 0x7f080177;

  public static final int viewRes7f0801da = 0x7f0801da;

  public static final int viewRes7f0801c2 = 0x7f0801c2;

  public static final int viewRes7f0800fb = 0x7f0800fb;

  public static final int viewRes7f080096 = 0x7f080096;

  public static final int viewRes7f0800ed = 0x7f0800ed;

  public static final int viewRes7f0800b0 = 0x7f0800b0;

  public static final int viewRes7f08006e = 0x7f08006e;

  public static final int viewRes7f0801e8 = 0x7f0801e8;

  public static final int viewRes7f0801fa = 0x7f0801fa;

  public static final int viewRes7f0801f6 = 0x7f0801f6;

  public static final int viewRes7f080116 = 0x7f080116;

  public static final int viewRes7f080026 = 0x7f080026;

  public static final int viewRes7f08019f = 0x7f08019f;

  public static final int viewRes7f0801fb = 0x7f0801fb;

  public static final int viewRes7f08004a = 0x7f08004a;

  public static final int viewRes7f0800a9 = 0x7f0800a9;

  public static final int viewRes7f08002e = 0x7f08002e;

  public static final int viewRes7f080210 = 0x7f080210;

  public static final int viewRes7f0801d2 = 0x7f0801d2;

  public static final int viewRes7f080045 = 0x7f080045;

  public static final int viewRes7f080038 = 0x7f080038;

  public static final int viewRes7f0801a5 = 0x7f0801a5;

  public static final int viewRes7f080016 = 0x7f080016;

  public static final int viewRes7f08006c = 0x7f08006c;

  public static final int viewRes7f0800aa = 0x7f0800aa;

  public static final int viewRes7f0801a6 = 0x7f0801a6;

  public static final int viewRes7f080211 = 0x7f080211;

  public static final int viewRes7f0801bd = 0x7f0801bd;

  public static final int viewRes7f08003d = 0x7f08003d;

  public static final int viewRes7f08004c = 0x7f08004c;

  public static final int viewRes7f08008d = 0x7f08008d;

  public static final int viewRes7f080083 = 0x7f080083;

  public static final int viewRes7f080017 = 0x7f080017;

  public static final int viewRes7f08016e = 0x7f08016e;

  public static final int viewRes7f080062 = 0x7f080062;

  public static final int viewRes7f080213 = 0x7f080213;

  public static final int viewRes7f08002d = 0x7f08002d;

  public static final int viewRes7f080205 = 0x7f080205;

  public static final int viewRes7f080183 = 0x7f080183;

  public static final int viewRes7f080034 = 0x7f080034;

  public static final int viewRes7f08001c = 0x7f08001c;

  public static final int viewRes7f0800af = 0x7f0800af;

  public static final int viewRes7f080135 = 0x7f080135;

  public static final int viewRes7f080068 = 0x7f080068;

  public static final int viewRes7f080169 = 0x7f080169;

  public static final int viewRes7f0800ee = 0x7f0800ee;

  public static final int viewRes7f080091 = 0x7f080091;

  public static final int viewRes7f080015 = 0x7f080015;

  public static final int viewRes7f080048 = 0x7f080048;

  public static final int viewRes7f080108 = 0x7f080108;

  public static final int viewRes7f080029 = 0x7f080029;

  public static final int viewRes7f080197 = 0x7f080197;

  public static final int viewRes7f0801d3 = 0x7f0801d3;

  public static final int viewRes7f0801dd = 0x7f0801dd;

  public static final int viewRes7f0801d5 = 0x7f0801d5;

  public static final int viewRes7f080028 = 0x7f080028;

  public static final int viewRes7f08001a = 0x7f08001a;

  public static final int viewRes7f0801e5 = 0x7f0801e5;

  public static final int viewRes7f0800d3 = 0x7f0800d3;

  public static final int viewRes7f08008f = 0x7f08008f;

  /**
   * 0x7f080013 is the smallest value in this class, so every id here lies between 0x7f080013 and
   * 0x7f080218.
   */
  public static final int viewRes7f080013 = 0x7f080013;

  public static final int viewRes7f0801f7 = 0x7f0801f7;

  public static final int viewRes7f08006a = 0x7f08006a;

  public static final int viewRes7f080090 = 0x7f080090;

  public static final int viewRes7f080057 = 0x7f080057;

  public static final int viewRes7f080184 = 0x7f080184;

  public static final int viewRes7f0801a3 = 0x7f0801a3;

  public static final int viewRes7f080039 = 0x7f080039;

  public static final int viewRes7f0801de = 0x7f0801de;

  public static final int viewRes7f080167 = 0x7f080167;

  public static final int viewRes7f080046 = 0x7f080046;

  public static final int viewRes7f08002b = 0x7f08002b;

  public static final int viewRes7f080174 = 0x7f080174;

  public static final int viewRes7f08001e = 0x7f08001e;

  public static final int viewRes7f08003f = 0x7f08003f;

  public static final int viewRes7f080158 = 0x7f080158;

  public static final int viewRes7f0801a2 = 0x7f0801a2;

  public static final int viewRes7f0801f5 = 0x7f0801f5;

  public static final int viewRes7f08001f = 0x7f08001f;

  public static final int viewRes7f0801ac = 0x7f0801ac;

  public static final int viewRes7f080018 = 0x7f080018;

  public static final int viewRes7f08008e = 0x7f08008e;

  public static final int viewRes7f080025 = 0x7f080025;

  public static final int viewRes7f0801cc = 0x7f0801cc;

  public static final int viewRes7f08007c = 0x7f08007c;

  /**
   * A field added here must keep the 0x7f08 prefix and a name that ends in its own hex value. That
   * keeps values distinct from DimensionIds and unique within this class.
   */
  public static final int viewRes7f08003b = 0x7f08003b;

  /**
   * The private constructor, together with the final class, means this holder is never
   * instantiated or subclassed; its members are only accessed as static constants.
   */
  private ViewIds() {
  }
}
