/*
 * Four bool resource ids as constants, for example res_7f0500ca equals 2131034314, which is
 * 0x7f0500ca.
 */
package altatra.pspho.toeditor.res2;

/**
 * Resource ids, named after their values.
 */
public final class BoolRes {
  public static final int res_7f0500ca = 2131034314;
  public static final int res_7f0500db = 2131034331;
  public static final int res_7f0500d9 = 2131034329;
  public static final int res_7f0500c9 = 2131034313;

  private BoolRes() {}
}
