/*
 * Declares integer constants for a holder that cannot be instantiated, named after the hexadecimal
 * form of their values under the high half 0x7f0b. The low halves form two unbroken runs, 0x0000
 * to 0x001b and 0x0076 to 0x0079, making 32 values with no repeats. Twenty-two are blank finals
 * set in the static block, and ten are inline.
 */
package altatra.pspho.toeditor.resources4;

public final class LayoutResourceIds {
  /**
   * Like the other blank finals here, this value reaches callers only once the class is
   * initialized, and it cannot be inlined or used as a case label. 0x11 is 17, so the block gives
   * it 2131427328 + 17 = 2131427345.
   */
  public static final int layout_7f0b0011;
  
  public static final int layout_7f0b0010;
  
  /**
   * 0x78 is 120, so 2131427328 + 120 = 2131427448, which falls inside the upper run.
   */
  public static final int layout_7f0b0078 = 2131427448;
  
  public static final int layout_7f0b0014 = 2131427348;
  
  public static final int layout_7f0b0076 = 2131427446;
  
  public static final int layout_7f0b000f;
  
  public static final int layout_7f0b000e;
  
  public static final int layout_7f0b0008 = 2131427336;
  
  public static final int layout_7f0b0079;
  
  public static final int layout_7f0b0001 = 2131427329;
  
  public static final int layout_7f0b000d;
  
  public static final int layout_7f0b0077 = 2131427447;
  
  public static final int layout_7f0b0019;
  
  public static final int layout_7f0b000a = 2131427338;
  
  public static final int layout_7f0b0006;
  
  public static final int layout_7f0b0017;
  
  public static final int layout_7f0b0013;
  
  public static final int layout_7f0b001b;
  
  public static final int layout_7f0b0003;
  
  public static final int layout_7f0b0004 = 2131427332;
  
  public static final int layout_7f0b001a = 2131427354;
  
  public static final int layout_7f0b0009 = 2131427337;
  
  public static final int layout_7f0b0002;
  
  public static final int layout_7f0b0016;
  
  public static final int layout_7f0b0015;
  
  public static final int layout_7f0b0007;
  
  public static final int layout_7f0b0000;
  
  public static final int layout_7f0b0018;
  
  public static final int layout_7f0b000b;
  
  public static final int layout_7f0b000c;
  
  public static final int layout_7f0b0005;
  
  public static final int layout_7f0b0012;
  
  // Assigned at class initialization, so these are not compile-time constants.
  static {
    layout_7f0b0011 = 2131427345;
    layout_7f0b0010 = 2131427344;
    layout_7f0b000f = 2131427343;
    layout_7f0b000e = 2131427342;
    layout_7f0b0079 = 2131427449;
    layout_7f0b000d = 2131427341;
    layout_7f0b0019 = 2131427353;
    layout_7f0b0006 = 2131427334;
    layout_7f0b0017 = 2131427351;
    layout_7f0b0013 = 2131427347;
    layout_7f0b001b = 2131427355;
    layout_7f0b0003 = 2131427331;
    layout_7f0b0002 = 2131427330;
    layout_7f0b0016 = 2131427350;
    layout_7f0b0015 = 2131427349;
    layout_7f0b0007 = 2131427335;
    layout_7f0b0000 = 2131427328;
    layout_7f0b0018 = 2131427352;
    layout_7f0b000b = 2131427339;
    layout_7f0b000c = 2131427340;
    layout_7f0b0005 = 2131427333;
    layout_7f0b0012 = 2131427346;
  }
  
  private LayoutResourceIds() {}
}
