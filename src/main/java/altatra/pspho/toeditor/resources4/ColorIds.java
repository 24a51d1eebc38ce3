/*
 * Holds named int constants under colorId names. Fields given a value on their own line are
 * compile-time constants copied into callers at compile time. The rest are blank finals filled in
 * by the static block, so callers read them from this class after it has been initialized. A read
 * of the second kind, such as colorId02, triggers that initialization; a read of the first kind,
 * such as colorId01, does not.
 */
package altatra.pspho.toeditor.resources4;

public final class ColorIds
{
  /**
   * Field order follows the numeric suffix, not the values, and inline and blank fields are
   * interleaved; to find where a name gets its number, check its own line first and then the
   * static block.
   */
  public static final int colorId01 = 2131231171;
  /**
   * Blank final: its number is set in the static block below, which must assign it exactly once or
   * the class will not compile.
   */
  public static final int colorId02;
  public static final int colorId03 = 2131230844;
  public static final int colorId04;
  public static final int colorId05;
  public static final int colorId06 = 2131231134;
  public static final int colorId07 = 2131231109;
  public static final int colorId08;
  public static final int colorId09;
  public static final int colorId10;
  public static final int colorId11 = 2131231127;
  public static final int colorId12 = 2131231186;
  public static final int colorId13;
  public static final int colorId14;
  public static final int colorId15;
  public static final int colorId16 = 2131230795;
  public static final int colorId17;
  public static final int colorId18;
  public static final int colorId19 = 2131230787;
  public static final int colorId20;
  public static final int colorId21;
  public static final int colorId22;
  public static final int colorId23 = 2131230971;
  public static final int colorId24 = 2131231004;
  public static final int colorId25;
  public static final int colorId26;
  public static final int colorId27 = 2131231076;
  public static final int colorId28 = 2131231082;
  public static final int colorId29 = 2131230789;
  public static final int colorId30;
  public static final int colorId31;
  public static final int colorId32;
  public static final int colorId33;
  public static final int colorId34;
  public static final int colorId35 = 2131231110;
  public static final int colorId36;
  public static final int colorId37;
  public static final int colorId38 = 2131231256;
  public static final int colorId39 = 2131231172;
  public static final int colorId40;
  public static final int colorId41;
  public static final int colorId42 = 2131230936;
  public static final int colorId43;
  public static final int colorId44;
  public static final int colorId45 = 2131230779;
  public static final int colorId46 = 2131231170;
  public static final int colorId47 = 2131231083;
  public static final int colorId48;
  public static final int colorId49;
  public static final int colorId50;
  public static final int colorId51 = 2131230780;
  public static final int colorId52;
  public static final int colorId53;
  public static final int colorId54;
  public static final int colorId55;
  public static final int colorId56 = 2131231143;
  public static final int colorId57 = 2131231241;
  public static final int colorId58;
  public static final int colorId59;
  public static final int colorId60;
  public static final int colorId61;
  public static final int colorId62;
  public static final int colorId63 = 2131231237;
  public static final int colorId64;
  public static final int colorId65;
  public static final int colorId66 = 2131231238;
  public static final int colorId67;
  public static final int colorId68 = 2131231064;
  public static final int colorId69 = 2131231133;
  public static final int colorId70;
  public static final int colorId71;
  public static final int colorId72 = 2131231108;
  public static final int colorId73;
  public static final int colorId74;
  public static final int colorId75;
  public static final int colorId76 = 2131230845;
  public static final int colorId77;
  public static final int colorId78 = 2131231077;

  /**
   * Assigns every field left blank above; for example, colorId02 becomes 2131231142 when the class
   * initializes. Moving a value from here to its declaration turns it into a constant variable
   * that can serve as a switch case label but is baked into callers, which then need recompiling
   * after any later change.
   */
  static
  {
    colorId02 = 2131231142;
    colorId04 = 2131230831;
    colorId05 = 2131230975;
    colorId08 = 2131230874;
    colorId09 = 2131230965;
    colorId10 = 2131231165;
    colorId13 = 2131231207;
    colorId14 = 2131230796;
    colorId15 = 2131231136;
    colorId17 = 2131231222;
    colorId18 = 2131231183;
    colorId20 = 2131230980;
    colorId21 = 2131230777;
    colorId22 = 2131230794;
    colorId25 = 2131231148;
    colorId26 = 2131230927;
    colorId30 = 2131231129;
    colorId31 = 2131231184;
    colorId32 = 2131230782;
    colorId33 = 2131231130;
    colorId34 = 2131231138;
    colorId36 = 2131230895;
    colorId37 = 2131231095;
    colorId40 = 2131230873;
    colorId41 = 2131231137;
    colorId43 = 2131231131;
    colorId44 = 2131231030;
    colorId48 = 2131231139;
    colorId49 = 2131231224;
    colorId50 = 2131231223;
    colorId52 = 2131231141;
    colorId53 = 2131230935;
    colorId54 = 2131231005;
    colorId55 = 2131230788;
    colorId58 = 2131230778;
    colorId59 = 2131231135;
    colorId60 = 2131230890;
    colorId61 = 2131230889;
    colorId62 = 2131230784;
    colorId64 = 2131230776;
    colorId65 = 2131231162;
    colorId67 = 2131231140;
    colorId70 = 2131230896;
    colorId71 = 2131230790;
    colorId73 = 2131230791;
    colorId74 = 2131230781;
    colorId75 = 2131231227;
    // The assignments run in textual order, but none reads another field, so their order does not
    // affect the resulting values.
    colorId77 = 2131231208;
  }
  
  /**
   * Private so the class cannot be instantiated; it only carries static values.
   */
  private ColorIds()
  {
  }
}
