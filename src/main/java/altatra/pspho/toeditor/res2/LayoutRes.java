/*
 * Six layout resource ids as constants, each named after its value in hex; the smallest is
 * res_7f0b0067, which is 2131427431.
 */
package altatra.pspho.toeditor.res2;

/**
 * Resource ids, named after their values.
 */
public final class LayoutRes {
  private LayoutRes() {}

  public static final int res_7f0b0068 = 2131427432;
  public static final int res_7f0b0070 = 2131427440;
  public static final int res_7f0b0074 = 2131427444;
  public static final int res_7f0b006f = 2131427439;
  public static final int res_7f0b0067 = 2131427431;
  public static final int res_7f0b0075 = 2131427445;
}
