/*
 * Keeps integer identifiers as constants of a holder that cannot be instantiated, each named with
 * a prefix and the hexadecimal form of its value under the shared high half 0x7f06. The low halves
 * fall in three bands, 0x0000 to 0x0050, 0x00a0 to 0x00ab and 0x01b4 to 0x01bb, with nothing
 * between the bands. Names are unique, so values are too. Fifteen fields are blank finals given
 * their values in the static block, and the rest are inline constants.
 */
package altatra.pspho.toeditor.resources4;

public final class ColorResourceIds {
  /**
   * 0x7f06003f equals 0x7f060000 (2131099648) plus 0x3f (63), which is 2131099711; the same check
   * ties each name in this class to its number.
   */
  public static final int color_7f06003f = 2131099711;
  
  public static final int color_7f060039 = 2131099705;
  
  /**
   * Because this blank final is set only in the static block, it is neither inlined nor usable as
   * a case label, and reading it requires this class to be initialized. Within one band the two
   * kinds mix: 0x1bb is set late, while its neighbour 0x1b6 is an inline constant.
   */
  public static final int color_7f0601bb;
  
  public static final int color_7f060011 = 2131099665;
  
  public static final int color_7f0600a6 = 2131099814;
  
  public static final int color_7f060010 = 2131099664;
  
  public static final int color_7f06001e = 2131099678;
  
  /**
   * In the top band the low half passes 0x0100, so this value is 2131099648 + 438 (0x1b6) =
   * 2131100086; the name still carries all four hex digits.
   */
  public static final int color_7f0601b6 = 2131100086;
  
  public static final int color_7f060031 = 2131099697;
  
  public static final int color_7f06002a;
  
  public static final int color_7f060014 = 2131099668;
  
  public static final int color_7f06001c = 2131099676;
  
  public static final int color_7f06003d;
  
  public static final int color_7f06002c = 2131099692;
  
  public static final int color_7f06004e = 2131099726;
  
  public static final int color_7f060043 = 2131099715;
  
  public static final int color_7f060044 = 2131099716;
  
  public static final int color_7f06000f = 2131099663;
  
  public static final int color_7f0600a8 = 2131099816;
  
  public static final int color_7f0601b8;
  
  public static final int color_7f060033 = 2131099699;
  
  public static final int color_7f0601ba;
  
  public static final int color_7f0601b9 = 2131100089;
  
  public static final int color_7f06000e = 2131099662;
  
  public static final int color_7f060046 = 2131099718;
  
  public static final int color_7f060041 = 2131099713;
  
  public static final int color_7f0600aa = 2131099818;
  
  public static final int color_7f060008 = 2131099656;
  
  public static final int color_7f06001f = 2131099679;
  
  public static final int color_7f060001 = 2131099649;
  
  public static final int color_7f06000d = 2131099661;
  
  public static final int color_7f06001d = 2131099677;
  
  public static final int color_7f060020 = 2131099680;
  
  public static final int color_7f06003b;
  
  public static final int color_7f060019 = 2131099673;
  
  public static final int color_7f060024 = 2131099684;
  
  public static final int color_7f060026 = 2131099686;
  
  public static final int color_7f06000a;
  
  public static final int color_7f06002d = 2131099693;
  
  public static final int color_7f060042 = 2131099714;
  
  public static final int color_7f060006 = 2131099654;
  
  public static final int color_7f0600a7 = 2131099815;
  
  public static final int color_7f06002e = 2131099694;
  
  public static final int color_7f060035 = 2131099701;
  
  public static final int color_7f06002b = 2131099691;
  
  public static final int color_7f060017;
  
  public static final int color_7f0600ab = 2131099819;
  
  public static final int color_7f060028 = 2131099688;
  
  public static final int color_7f06004f = 2131099727;
  
  public static final int color_7f0601b7;
  
  public static final int color_7f06004d = 2131099725;
  
  public static final int color_7f0601b4 = 2131100084;
  
  public static final int color_7f0600a5 = 2131099813;
  
  public static final int color_7f060040 = 2131099712;
  
  public static final int color_7f060013 = 2131099667;
  
  public static final int color_7f060034 = 2131099700;
  
  public static final int color_7f060050 = 2131099728;
  
  public static final int color_7f06001b = 2131099675;
  
  public static final int color_7f06002f = 2131099695;
  
  public static final int color_7f060022 = 2131099682;
  
  public static final int color_7f060003 = 2131099651;
  
  public static final int color_7f06003e = 2131099710;
  
  /**
   * 0x7f0600a0 starts the middle band at 2131099648 + 160 = 2131099808. The low halves 0x51
   * through 0x9f go unused between it and the lowest band.
   */
  public static final int color_7f0600a0 = 2131099808;
  
  public static final int color_7f060027 = 2131099687;
  
  public static final int color_7f060036;
  
  public static final int color_7f060048 = 2131099720;
  
  public static final int color_7f060047 = 2131099719;
  
  public static final int color_7f060004 = 2131099652;
  
  public static final int color_7f060038 = 2131099704;
  
  public static final int color_7f06001a = 2131099674;
  
  public static final int color_7f060021 = 2131099681;
  
  public static final int color_7f060009;
  
  public static final int color_7f0600a1 = 2131099809;
  
  public static final int color_7f06003a = 2131099706;
  
  public static final int color_7f0601b5 = 2131100085;
  
  public static final int color_7f06004c = 2131099724;
  
  public static final int color_7f060002 = 2131099650;
  
  public static final int color_7f060032 = 2131099698;
  
  public static final int color_7f060016;
  
  public static final int color_7f060015 = 2131099669;
  
  public static final int color_7f060007 = 2131099655;
  
  public static final int color_7f0600a9 = 2131099817;
  
  public static final int color_7f06004a = 2131099722;
  
  public static final int color_7f060000 = 2131099648;
  
  public static final int color_7f06003c;
  
  public static final int color_7f06004b = 2131099723;
  
  public static final int color_7f060037;
  
  public static final int color_7f060023 = 2131099683;
  
  public static final int color_7f060030 = 2131099696;
  
  public static final int color_7f060018 = 2131099672;
  
  public static final int color_7f06000b = 2131099659;
  
  public static final int color_7f060029;
  
  public static final int color_7f06000c = 2131099660;
  
  public static final int color_7f060005 = 2131099653;
  
  public static final int color_7f060049 = 2131099721;
  
  public static final int color_7f060012 = 2131099666;
  
  public static final int color_7f060045 = 2131099717;
  
  public static final int color_7f060025 = 2131099685;
  
  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // 0x1bb is 443, so 2131099648 + 443 = 2131100091, the largest value in the class. The block
    // runs once, when the class is first initialized. No assignment here reads another field, so
    // the order of the lines does not affect any value.
    color_7f0601bb = 2131100091;
    color_7f06002a = 2131099690;
    color_7f06003d = 2131099709;
    color_7f0601b8 = 2131100088;
    color_7f0601ba = 2131100090;
    color_7f06003b = 2131099707;
    color_7f06000a = 2131099658;
    color_7f060017 = 2131099671;
    color_7f0601b7 = 2131100087;
    color_7f060036 = 2131099702;
    color_7f060009 = 2131099657;
    color_7f060016 = 2131099670;
    color_7f06003c = 2131099708;
    color_7f060037 = 2131099703;
    color_7f060029 = 2131099689;
  }
  
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private ColorResourceIds() {}
}
