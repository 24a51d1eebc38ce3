/*
 * Holds integer identifiers as public constants in a holder that cannot be instantiated, each
 * named with a prefix plus the eight-digit hexadecimal form of its own value, so a name can be
 * checked against its number by converting it. Every value shares the high half 0x7f05, and the
 * low halves run from 0x0000 to 0x00e9 with gaps. Because no two names repeat, no two values
 * repeat either. Most fields are initialized inline, but eight get their value in the static block
 * further down; that changes how other classes see them, not the numbers they read.
 */
package altatra.pspho.toeditor.resources4;

public final class AppResourceIds {
  /**
   * Worked example of the naming rule: 0x7f0500ce is 0x7f050000 (2131034112) plus 0xce (206),
   * giving 2131034318. An added entry keeps the pattern only if its name is derived from its value
   * the same way.
   */
  public static final int app_7f0500ce = 2131034318;
  
  public static final int app_7f05007d = 2131034237;
  
  public static final int app_7f050011 = 2131034129;
  
  public static final int app_7f050010 = 2131034128;
  
  public static final int app_7f050020 = 2131034144;
  
  public static final int app_7f050074 = 2131034228;
  
  public static final int app_7f05006d = 2131034221;
  
  /**
   * This field is a blank final filled in by the static block, so it is not inlined into code that
   * reads it. Such code loads this class at run time, and it cannot use the field as a switch case
   * label or annotation value, unlike the inline-initialized fields.
   */
  public static final int app_7f050014;
  
  public static final int app_7f05001e = 2131034142;
  
  public static final int app_7f0500cc = 2131034316;
  
  public static final int app_7f05006f = 2131034223;
  
  public static final int app_7f0500e1 = 2131034337;
  
  public static final int app_7f0500d2 = 2131034322;
  
  public static final int app_7f0500d3 = 2131034323;
  
  public static final int app_7f05000f = 2131034127;
  
  public static final int app_7f050076 = 2131034230;
  
  public static final int app_7f05000e = 2131034126;
  
  public static final int app_7f0500d9 = 2131034329;
  
  public static final int app_7f0500d0 = 2131034320;
  
  public static final int app_7f050008 = 2131034120;
  
  public static final int app_7f050022 = 2131034146;
  
  public static final int app_7f050001 = 2131034113;
  
  public static final int app_7f05000d = 2131034125;
  
  public static final int app_7f05001f = 2131034143;
  
  public static final int app_7f050023 = 2131034147;
  
  public static final int app_7f05007f = 2131034239;
  
  public static final int app_7f050019 = 2131034137;
  
  public static final int app_7f050027 = 2131034151;
  
  public static final int app_7f05002d = 2131034157;
  
  public static final int app_7f05000a = 2131034122;
  
  public static final int app_7f050070 = 2131034224;
  
  public static final int app_7f0500d1 = 2131034321;
  
  public static final int app_7f050006;
  
  public static final int app_7f050071 = 2131034225;
  
  public static final int app_7f050079 = 2131034233;
  
  public static final int app_7f05006e = 2131034222;
  
  public static final int app_7f050017;
  
  public static final int app_7f05006b = 2131034219;
  
  public static final int app_7f0500e2 = 2131034338;
  
  public static final int app_7f0500e0 = 2131034336;
  
  public static final int app_7f0500cf = 2131034319;
  
  public static final int app_7f050013;
  
  public static final int app_7f050078 = 2131034232;
  
  public static final int app_7f0500e3 = 2131034339;
  
  public static final int app_7f05001d = 2131034141;
  
  public static final int app_7f050072 = 2131034226;
  
  public static final int app_7f050025 = 2131034149;
  
  public static final int app_7f050003 = 2131034115;
  
  public static final int app_7f0500cd = 2131034317;
  
  public static final int app_7f0500e8 = 2131034344;
  
  public static final int app_7f05006a = 2131034218;
  
  public static final int app_7f05007a = 2131034234;
  
  public static final int app_7f0500db = 2131034331;
  
  public static final int app_7f0500da = 2131034330;
  
  public static final int app_7f050004 = 2131034116;
  
  public static final int app_7f05007c = 2131034236;
  
  public static final int app_7f05001a = 2131034138;
  
  public static final int app_7f050024 = 2131034148;
  
  public static final int app_7f050009 = 2131034121;
  
  public static final int app_7f0500e9 = 2131034345;
  
  public static final int app_7f05007e = 2131034238;
  
  public static final int app_7f0500df = 2131034335;
  
  public static final int app_7f050002 = 2131034114;
  
  public static final int app_7f050075 = 2131034229;
  
  public static final int app_7f050016;
  
  public static final int app_7f050015;
  
  public static final int app_7f050007 = 2131034119;
  
  public static final int app_7f0500dd = 2131034333;
  
  public static final int app_7f050000 = 2131034112;
  
  public static final int app_7f050080 = 2131034240;
  
  public static final int app_7f0500de = 2131034334;
  
  public static final int app_7f05007b = 2131034235;
  
  public static final int app_7f050026 = 2131034150;
  
  public static final int app_7f050073 = 2131034227;
  
  public static final int app_7f050018;
  
  public static final int app_7f05000b = 2131034123;
  
  public static final int app_7f05006c = 2131034220;
  
  public static final int app_7f05000c = 2131034124;
  
  public static final int app_7f050005;
  
  public static final int app_7f0500dc = 2131034332;
  
  public static final int app_7f050012 = 2131034130;
  
  public static final int app_7f0500d8 = 2131034328;
  
  public static final int app_7f05002c = 2131034156;
  
  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each assignment here matches its field's name just as the inline ones do: 0x14 is 20, so
    // 2131034112 + 20 = 2131034132. A blank final left unassigned in this block would not compile,
    // and neither would one assigned twice.
    app_7f050014 = 2131034132;
    app_7f050006 = 2131034118;
    app_7f050017 = 2131034135;
    app_7f050013 = 2131034131;
    app_7f050016 = 2131034134;
    app_7f050015 = 2131034133;
    app_7f050018 = 2131034136;
    app_7f050005 = 2131034117;
  }
  
  /**
   * The private constructor stops instantiation, so the class serves only as a namespace for the
   * static values.
   */
  private AppResourceIds() {}
}
