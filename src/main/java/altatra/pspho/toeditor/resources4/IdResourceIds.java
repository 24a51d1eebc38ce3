/*
 * Four inline constants whose names spell their hex values: 0x7f090000, 0x7f090001, 0x7f090004 and
 * 0x7f090005.
 */
package altatra.pspho.toeditor.resources4;

public final class IdResourceIds {
  public static final int id_7f090001 = 2131296257;
  
  public static final int id_7f090005 = 2131296261;
  
  public static final int id_7f090004 = 2131296260;
  
  public static final int id_7f090000 = 2131296256;
  
  private IdResourceIds() {}
}
