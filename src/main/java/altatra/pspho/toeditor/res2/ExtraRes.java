/*
 * Declares no members, and its private constructor prevents any instance.
 */
package altatra.pspho.toeditor.res2;

public final class ExtraRes {
  private ExtraRes() {}
}
