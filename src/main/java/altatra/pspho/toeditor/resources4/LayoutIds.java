/*
 * Holds seven named int constants, all initialized inline, so callers embed each value and may use
 * it as a switch case label; the private constructor blocks instantiation.
 */
package altatra.pspho.toeditor.resources4;

public final class LayoutIds
{
  public static final int layoutId01 = 2131361793;
  public static final int layoutId02 = 2131361798;
  public static final int layoutId03 = 2131361795;
  public static final int layoutId04 = 2131361796;
  public static final int layoutId05 = 2131361794;
  public static final int layoutId06 = 2131361792;
  public static final int layoutId07 = 2131361797;
  
  private LayoutIds()
  {
  }
}
