/*
 * Seven id resource constants, each named after its own value in hex; for example, res_7f10016f is
 * 0x7f10016f, which is 2131755375.
 */
package altatra.pspho.toeditor.res2;

/**
 * Resource ids, named after their values.
 */
public final class IdRes {
  private IdRes() {}

  public static final int res_7f100170 = 2131755376;
  public static final int res_7f100261 = 2131755617;
  public static final int res_7f100175 = 2131755381;
  public static final int res_7f100177 = 2131755383;
  public static final int res_7f100172 = 2131755378;
  public static final int res_7f10016f = 2131755375;
  public static final int res_7f100260 = 2131755616;
}
