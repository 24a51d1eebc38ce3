/*
 * Twenty-eight drawable resource ids as constants, declared in no numeric order, so find them by
 * name. Each value is its name's hex suffix read as a number: res_7f080041 is 0x7f080041, which is
 * 2130706432 + 0x080041 = 2130706432 + 524353 = 2131230785.
 */
package altatra.pspho.toeditor.res2;

/**
 * Resource ids, named after their values.
 */
public final class DrawableRes {
  /**
   * These are compile-time constants, so Java inlines their values into code that uses them, and a
   * changed value only takes effect once that code is recompiled.
   */
  public static final int res_7f080168 = 2131231080;
  public static final int res_7f080167 = 2131231079;
  public static final int res_7f08018e = 2131231118;
  public static final int res_7f080165 = 2131231077;
  public static final int res_7f08011a = 2131231002;
  public static final int res_7f0800ed = 2131230957;
  public static final int res_7f080041 = 2131230785;
  public static final int res_7f080119 = 2131231001;
  public static final int res_7f0801e5 = 2131231205;
  public static final int res_7f080100 = 2131230976;
  public static final int res_7f080062 = 2131230818;
  public static final int res_7f0801de = 2131231198;
  public static final int res_7f08018d = 2131231117;
  public static final int res_7f0801f6 = 2131231222;
  public static final int res_7f080048 = 2131230792;
  public static final int res_7f080049 = 2131230793;
  public static final int res_7f0801f5 = 2131231221;
  public static final int res_7f0800ff = 2131230975;
  public static final int res_7f080042 = 2131230786;
  public static final int res_7f0801dd = 2131231197;
  public static final int res_7f0801dc = 2131231196;
  public static final int res_7f080083 = 2131230851;
  public static final int res_7f08003f = 2131230783;
  public static final int res_7f0801e4 = 2131231204;
  public static final int res_7f080107 = 2131230983;
  public static final int res_7f08010b = 2131230987;
  public static final int res_7f080057 = 2131230807;
  public static final int res_7f080169 = 2131231081;

  private DrawableRes() {}
}
