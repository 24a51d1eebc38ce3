/*
 * Holds named int constants that other code reads by field name, and nothing else. Most fields are
 * compile-time constants, so javac copies their values into each class that reads them. appRes66
 * is instead set in the static initializer, so it is read from this class at run time, which
 * triggers the class's initialization. The private constructor leaves static access as the only
 * way to use the class.
 */
package altatra.pspho.toeditor.resources3;

public final class AppResources
{
  /**
   * A field with an initializer like this one is a constant variable. Callers compiled against it
   * embed the number itself, so a changed value here does not reach already compiled callers until
   * they are rebuilt. Reading such a field never loads or initializes this class.
   */
  public static final int appRes01 = 2131034221;
  public static final int appRes02 = 2131034176;
  public static final int appRes03 = 2131034332;
  public static final int appRes04 = 2131034131;
  public static final int appRes05 = 2131034315;
  public static final int appRes06 = 2131034130;
  public static final int appRes07 = 2131034144;
  public static final int appRes08 = 2131034323;
  public static final int appRes09 = 2131034165;
  public static final int appRes10 = 2131034157;
  public static final int appRes11 = 2131034134;
  public static final int appRes12 = 2131034142;
  public static final int appRes13 = 2131034219;
  public static final int appRes14 = 2131034159;
  public static final int appRes15 = 2131034237;
  public static final int appRes16 = 2131034225;
  public static final int appRes17 = 2131034336;
  public static final int appRes18 = 2131034338;
  public static final int appRes19 = 2131034226;
  public static final int appRes20 = 2131034129;
  public static final int appRes21 = 2131034317;
  public static final int appRes22 = 2131034329;
  public static final int appRes23 = 2131034169;
  public static final int appRes24 = 2131034339;
  public static final int appRes25 = 2131034331;
  public static final int appRes26 = 2131034330;
  public static final int appRes27 = 2131034128;
  public static final int appRes28 = 2131034228;
  public static final int appRes29 = 2131034223;
  public static final int appRes30 = 2131034319;
  public static final int appRes31 = 2131034122;
  public static final int appRes32 = 2131034146;
  public static final int appRes33 = 2131034113;
  public static final int appRes34 = 2131034127;
  /**
   * The numbers are not in ascending order, and the declaration order does not follow the values,
   * so code must look a field up by its name rather than by its position or its neighbours.
   */
  public static final int appRes35 = 2131034143;
  public static final int appRes36 = 2131034147;
  public static final int appRes37 = 2131034179;
  public static final int appRes38 = 2131034139;
  public static final int appRes39 = 2131034151;
  public static final int appRes40 = 2131034153;
  public static final int appRes41 = 2131034334;
  public static final int appRes42 = 2131034124;
  public static final int appRes43 = 2131034337;
  public static final int appRes44 = 2131034160;
  public static final int appRes45 = 2131034224;
  public static final int appRes46 = 2131034120;
  public static final int appRes47 = 2131034345;
  public static final int appRes48 = 2131034316;
  public static final int appRes49 = 2131034161;
  public static final int appRes50 = 2131034171;
  public static final int appRes51 = 2131034158;
  public static final int appRes52 = 2131034137;
  public static final int appRes53 = 2131034320;
  public static final int appRes54 = 2131034155;
  public static final int appRes55 = 2131034238;
  public static final int appRes56 = 2131034328;
  public static final int appRes57 = 2131034236;
  public static final int appRes58 = 2131034321;
  public static final int appRes59 = 2131034314;
  public static final int appRes60 = 2131034222;
  public static final int appRes61 = 2131034335;
  public static final int appRes62 = 2131034133;
  public static final int appRes63 = 2131034170;
  public static final int appRes64 = 2131034239;
  public static final int appRes65 = 2131034141;
  /**
   * appRes66 has no initializer, so it is a blank final that the static block below must assign
   * exactly once; Java rejects the class if any path leaves it unassigned or assigns it twice.
   */
  public static final int appRes66;
  public static final int appRes67 = 2131034149;
  public static final int appRes68 = 2131034115;
  public static final int appRes69 = 2131034220;
  public static final int appRes70 = 2131034240;
  public static final int appRes71 = 2131034154;
  public static final int appRes72 = 2131034172;
  public static final int appRes73 = 2131034230;
  public static final int appRes74 = 2131034229;
  public static final int appRes75 = 2131034116;
  public static final int appRes76 = 2131034175;
  public static final int appRes77 = 2131034140;
  public static final int appRes78 = 2131034148;
  public static final int appRes79 = 2131034123;
  public static final int appRes80 = 2131034313;
  public static final int appRes81 = 2131034344;
  public static final int appRes82 = 2131034177;
  public static final int appRes83 = 2131034322;
  public static final int appRes84 = 2131034235;
  public static final int appRes85 = 2131034114;
  public static final int appRes86 = 2131034166;
  public static final int appRes87 = 2131034333;
  public static final int appRes88 = 2131034136;
  public static final int appRes89 = 2131034135;
  public static final int appRes90 = 2131034121;
  public static final int appRes91 = 2131034318;
  public static final int appRes92 = 2131034233;
  public static final int appRes93 = 2131034112;
  public static final int appRes94 = 2131034218;
  public static final int appRes95 = 2131034234;
  public static final int appRes96 = 2131034173;
  public static final int appRes97 = 2131034150;
  public static final int appRes98 = 2131034164;
  public static final int appRes99 = 2131034138;
  public static final int appRes100 = 2131034125;
  public static final int appRes101 = 2131034156;
  public static final int appRes102 = 2131034126;
  public static final int appRes103 = 2131034119;
  public static final int appRes104 = 2131034232;
  public static final int appRes105 = 2131034132;
  public static final int appRes106 = 2131034227;
  public static final int appRes107 = 2131034152;

  /**
   * Runs once, when the class is first initialized, for example on the first read of appRes66;
   * only after that does appRes66 hold its number. Because appRes66 is not a constant variable, it
   * cannot be a switch case label as appRes65 can, and a change here takes effect without
   * rebuilding readers.
   */
  static
  {
    appRes66 = 2131034163;
  }
  
  /**
   * Private and empty, so no instance can be created outside this class; together with final, it
   * leaves static field access as the only use.
   */
  private AppResources()
  {
  }
  
  
}
