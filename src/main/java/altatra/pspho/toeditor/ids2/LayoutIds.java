/*
 * Holds one layout resource id as a compile-time constant and is never instantiated.
 */
package altatra.pspho.toeditor.ids2;

public final class LayoutIds {
  private LayoutIds() {}

  public static final int layoutId = 2131231247;
}
