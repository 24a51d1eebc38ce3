/*
 * Twelve dimension resource ids as constants, each named after its value in hex: res_7f0700a6 is
 * 0x7f0700a6, which is 2131165350.
 */
package altatra.pspho.toeditor.res2;

/**
 * Resource ids, named after their values.
 */
public final class DimenRes {
  public static final int res_7f0700ae = 2131165358;
  public static final int res_7f0700a7 = 2131165351;
  public static final int res_7f0700b0 = 2131165360;
  public static final int res_7f0700ac = 2131165356;
  public static final int res_7f0700a9 = 2131165353;
  public static final int res_7f0700aa = 2131165354;
  public static final int res_7f0700af = 2131165359;
  public static final int res_7f0700a8 = 2131165352;
  public static final int res_7f0700ad = 2131165357;
  public static final int res_7f0700a6 = 2131165350;
  public static final int res_7f0700b1 = 2131165361;
  public static final int res_7f0700ab = 2131165355;

  /**
   * The private constructor means the constants can only be reached statically through the class.
   */
  private DimenRes() {}
}
