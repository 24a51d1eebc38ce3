/*
 * Holds named int constants under dimenId names. Most are blank finals assigned in the static
 * block, and the rest are given inline, so only the inline ones are compile-time constants copied
 * into callers.
 */
package altatra.pspho.toeditor.resources4;

public final class DimenIds
{
  public static final int dimenId01;
  public static final int dimenId02;
  public static final int dimenId03 = 2131689492;
  public static final int dimenId04;
  public static final int dimenId05;
  public static final int dimenId06;
  public static final int dimenId07;
  public static final int dimenId08;
  public static final int dimenId09;
  public static final int dimenId10;
  public static final int dimenId11;
  public static final int dimenId12 = 2131689495;
  public static final int dimenId13 = 2131689491;
  public static final int dimenId14 = 2131689612;
  public static final int dimenId15 = 2131689475;
  public static final int dimenId16;
  public static final int dimenId17 = 2131689498;
  public static final int dimenId18;
  public static final int dimenId19 = 2131689474;
  public static final int dimenId20 = 2131689494;
  public static final int dimenId21;
  public static final int dimenId22;
  public static final int dimenId23 = 2131689472;
  public static final int dimenId24;
  public static final int dimenId25;
  public static final int dimenId26;
  public static final int dimenId27;
  public static final int dimenId28 = 2131689490;

  /**
   * Executes on the first initialization of DimenIds, for example the first read of dimenId01,
   * which yields 2131689489 once this block has run; inline fields such as dimenId03 are read
   * without running it.
   */
  static
  {
    dimenId01 = 2131689489;
    dimenId02 = 2131689488;
    dimenId04 = 2131689487;
    dimenId05 = 2131689486;
    dimenId06 = 2131689480;
    dimenId07 = 2131689473;
    dimenId08 = 2131689485;
    dimenId09 = 2131689497;
    dimenId10 = 2131689482;
    dimenId11 = 2131689478;
    dimenId16 = 2131689476;
    dimenId18 = 2131689481;
    dimenId21 = 2131689493;
    dimenId22 = 2131689479;
    dimenId24 = 2131689496;
    dimenId25 = 2131689483;
    dimenId26 = 2131689484;
    dimenId27 = 2131689477;
  }
  
  /**
   * Private to stop instances being made.
   */
  private DimenIds()
  {
  }
}
