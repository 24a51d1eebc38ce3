/*
 * Declares no members, and its private constructor prevents any instance.
 */
package altatra.pspho.toeditor.ids2;

public final class IdsHolder {
  private IdsHolder() {}
}
