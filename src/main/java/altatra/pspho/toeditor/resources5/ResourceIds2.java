/*
 * Holds view id values as static int fields whose names spell their values in hexadecimal, for
 * example id_7f08006c is 0x7f08006c = 2131230828. The declaration order is unsorted and has no
 * effect on any value. Most fields are constant variables, so the compiler copies their values
 * into the classes that use them, and changing one of those values needs the callers rebuilt. The
 * five fields assigned in the static block are instead read at run time, and the first such read
 * from another class makes this class initialize.
 */
package altatra.pspho.toeditor.resources5;

// View id constants, named after their resource values.
public final class ResourceIds2 {
   /**
    * Worked example: 0x7f080000 is 2131230720 and 0x6c is 108, so 2131230720 + 108 = 2131230828,
    * matching the name.
    */
   public static final int id_7f08006c = 2131230828;
   public static final int id_7f080062 = 2131230818;
   public static final int id_7f0800ed = 2131230957;
   /**
    * 0x1dc = 476, so 2131230720 + 476 = 2131231196; only the low 16 bits change with the name
    * while the 0x7f08 high half stays the same.
    */
   public static final int id_7f0801dc = 2131231196;
   public static final int id_7f0801c2 = 2131231170;
   public static final int id_7f0801e8 = 2131231208;
   public static final int id_7f080024 = 2131230756;
   public static final int id_7f080099 = 2131230873;
   public static final int id_7f0801f5 = 2131231221;
   public static final int id_7f080023 = 2131230755;
   /**
    * The suffix 0x31 = 49 gives 2131230769, one more than id_7f080030, so names that differ by one
    * in hex have values that differ by one.
    */
   public static final int id_7f080031 = 2131230769;
   public static final int id_7f080186 = 2131231110;
   public static final int id_7f0800cf = 2131230927;
   public static final int id_7f080047 = 2131230791;
   public static final int id_7f080040 = 2131230784;
   public static final int id_7f080027 = 2131230759;
   public static final int id_7f08002f = 2131230767;
   public static final int id_7f08006a = 2131230826;
   public static final int id_7f080042 = 2131230786;
   public static final int id_7f08020f = 2131231247;
   public static final int id_7f080090 = 2131230864;
   public static final int id_7f080072 = 2131230834;
   public static final int id_7f0800ff = 2131230975;
   public static final int id_7f080169 = 2131231081;
   public static final int id_7f080104 = 2131230980;
   public static final int id_7f080135 = 2131231029;
   public static final int id_7f080073 = 2131230835;
   public static final int id_7f0801c4 = 2131231172;
   public static final int id_7f080205 = 2131231237;
   public static final int id_7f080022 = 2131230754;
   public static final int id_7f0800a9 = 2131230889;
   public static final int id_7f0800d3 = 2131230931;
   public static final int id_7f0801fa = 2131231226;
   public static final int id_7f08019a = 2131231130;
   public static final int id_7f080049 = 2131230793;
   public static final int id_7f080107 = 2131230983;
   public static final int id_7f0800d8 = 2131230936;
   public static final int id_7f0801a0 = 2131231136;
   public static final int id_7f0801a6 = 2131231142;
   public static final int id_7f080119 = 2131231001;
   public static final int id_7f080116 = 2131230998;
   /**
    * 0x218 = 536, giving 2131231256, the largest value in this class.
    */
   public static final int id_7f080218 = 2131231256;
   public static final int id_7f0800d7 = 2131230935;
   public static final int id_7f080021 = 2131230753;
   public static final int id_7f08019e = 2131231134;
   public static final int id_7f0801c6 = 2131231174;
   public static final int id_7f08007c = 2131230844;
   public static final int id_7f08006e = 2131230830;
   public static final int id_7f080209 = 2131231241;
   public static final int id_7f0800af = 2131230895;
   public static final int id_7f0801a1 = 2131231137;
   public static final int id_7f08016a = 2131231082;
   public static final int id_7f08001b = 2131230747;
   public static final int id_7f080032 = 2131230770;
   public static final int id_7f080014 = 2131230740;
   public static final int id_7f0801d0 = 2131231184;
   public static final int id_7f080020 = 2131230752;
   public static final int id_7f0801e7 = 2131231207;
   public static final int id_7f08018d = 2131231117;
   public static final int id_7f080183 = 2131231107;
   public static final int id_7f08018e = 2131231118;
   public static final int id_7f080030 = 2131230768;
   public static final int id_7f080033 = 2131230771;
   public static final int id_7f0801b4 = 2131231156;
   public static final int id_7f08011c = 2131231004;
   public static final int id_7f080068 = 2131230824;
   public static final int id_7f08002c = 2131230764;
   public static final int id_7f0801a5 = 2131231141;
   public static final int id_7f0801e5 = 2131231205;
   public static final int id_7f08003a = 2131230778;
   /**
    * 0x3c = 60 gives 2131230780; 0x3b and 0x3d are declared far from it, so searching by value
    * means reading the whole list rather than scanning nearby lines.
    */
   public static final int id_7f08003c = 2131230780;
   public static final int id_7f0800f5 = 2131230965;
   public static final int id_7f080168 = 2131231080;
   public static final int id_7f08001d = 2131230749;
   public static final int id_7f080100 = 2131230976;
   public static final int id_7f0801d3 = 2131231187;
   public static final int id_7f0801a7 = 2131231143;
   public static final int id_7f0801ba = 2131231162;
   public static final int id_7f080043 = 2131230787;
   public static final int id_7f080177 = 2131231095;
   public static final int id_7f08006f = 2131230831;
   public static final int id_7f080136 = 2131231030;
   public static final int id_7f080019 = 2131230745;
   public static final int id_7f08010b = 2131230987;
   public static final int id_7f08009a = 2131230874;
   public static final int id_7f08016b = 2131231083;
   public static final int id_7f080044 = 2131230788;
   public static final int id_7f0801a4 = 2131231140;
   public static final int id_7f080184 = 2131231108;
   public static final int id_7f08004b = 2131230795;
   public static final int id_7f080185 = 2131231109;
   public static final int id_7f080041 = 2131230785;
   public static final int id_7f08002a = 2131230762;
   public static final int id_7f0800b0 = 2131230896;
   public static final int id_7f08003e = 2131230782;
   public static final int id_7f08016e = 2131231086;
   public static final int id_7f080091 = 2131230865;
   public static final int id_7f080164 = 2131231076;
   public static final int id_7f0801c5 = 2131231173;
   public static final int id_7f0801a3 = 2131231139;
   public static final int id_7f0800d1 = 2131230929;
   public static final int id_7f08008f = 2131230863;
   public static final int id_7f0800b8 = 2131230904;
   public static final int id_7f080096 = 2131230870;
   public static final int id_7f08006d = 2131230829;
   public static final int id_7f0801d4 = 2131231188;
   public static final int id_7f0801dd = 2131231197;
   public static final int id_7f0801d6 = 2131231190;
   public static final int id_7f0800fb = 2131230971;
   public static final int id_7f080026 = 2131230758;
   public static final int id_7f08018b = 2131231115;
   public static final int id_7f0801de = 2131231198;
   public static final int id_7f08004a = 2131230794;
   public static final int id_7f080207 = 2131231239;
   /**
    * Blank final, unlike most neighbours: it has no constant initializer, so it is not a constant
    * expression and cannot serve as a switch case label or annotation element value, and a read
    * from another class first runs this class's static initializer.
    */
   public static final int id_7f080092;
   public static final int id_7f08002e = 2131230766;
   public static final int id_7f0801f6 = 2131231222;
   public static final int id_7f0801bb = 2131231163;
   public static final int id_7f080045 = 2131230789;
   public static final int id_7f080038 = 2131230776;
   public static final int id_7f08019b = 2131231131;
   public static final int id_7f080016 = 2131230742;
   public static final int id_7f08006b = 2131230827;
   /**
    * Another blank final, assigned in the static block; 0x93 = 147 gives 2131230867.
    */
   public static final int id_7f080093;
   public static final int id_7f08019d = 2131231133;
   public static final int id_7f0801f7 = 2131231223;
   public static final int id_7f0801a2 = 2131231138;
   public static final int id_7f08003d = 2131230781;
   public static final int id_7f08004c = 2131230796;
   public static final int id_7f080083 = 2131230851;
   public static final int id_7f08007d = 2131230845;
   public static final int id_7f080017 = 2131230743;
   public static final int id_7f080158 = 2131231064;
   public static final int id_7f08005c = 2131230812;
   public static final int id_7f0801f8 = 2131231224;
   public static final int id_7f08002d = 2131230765;
   public static final int id_7f0801e4 = 2131231204;
   public static final int id_7f080165 = 2131231077;
   public static final int id_7f080034 = 2131230772;
   public static final int id_7f08001c = 2131230748;
   /**
    * Blank final as well; 0x94 = 148 gives 2131230868 once the static block has run.
    */
   public static final int id_7f080094;
   public static final int id_7f080108 = 2131230984;
   public static final int id_7f080063 = 2131230819;
   public static final int id_7f08011d = 2131231005;
   public static final int id_7f0800c1 = 2131230913;
   public static final int id_7f08008e = 2131230862;
   public static final int id_7f080015 = 2131230741;
   public static final int id_7f080048 = 2131230792;
   public static final int id_7f0800ee = 2131230958;
   public static final int id_7f080029 = 2131230761;
   public static final int id_7f080174 = 2131231092;
   public static final int id_7f0801bd = 2131231165;
   public static final int id_7f0801cc = 2131231180;
   public static final int id_7f0801c3 = 2131231171;
   public static final int id_7f080028 = 2131230760;
   public static final int id_7f08001a = 2131230746;
   public static final int id_7f0801d2 = 2131231186;
   public static final int id_7f0800aa = 2131230890;
   /**
    * Blank final; 0x8c = 140 gives 2131230860, while the neighbouring id_7f08008d below is a plain
    * constant.
    */
   public static final int id_7f08008c;
   /**
    * 0x13 = 19, so 2131230739 is the smallest value here; no field takes 0x7f080000 itself.
    */
   public static final int id_7f080013 = 2131230739;
   public static final int id_7f0801da = 2131231194;
   public static final int id_7f080069 = 2131230825;
   public static final int id_7f08008d = 2131230861;
   public static final int id_7f080057 = 2131230807;
   public static final int id_7f080167 = 2131231079;
   public static final int id_7f080199 = 2131231129;
   public static final int id_7f080039 = 2131230777;
   public static final int id_7f0801cf = 2131231183;
   public static final int id_7f08011a = 2131231002;
   public static final int id_7f0801fb = 2131231227;
   public static final int id_7f080046 = 2131230790;
   public static final int id_7f08002b = 2131230763;
   public static final int id_7f080210 = 2131231248;
   public static final int id_7f080161 = 2131231073;
   public static final int id_7f08001e = 2131230750;
   public static final int id_7f08003f = 2131230783;
   public static final int id_7f080213 = 2131231251;
   public static final int id_7f080206 = 2131231238;
   public static final int id_7f080114 = 2131230996;
   public static final int id_7f080197 = 2131231127;
   public static final int id_7f0801d5 = 2131231189;
   public static final int id_7f08001f = 2131230751;
   public static final int id_7f08019f = 2131231135;
   public static final int id_7f080018 = 2131230744;
   /**
    * Blank final; 0x8b = 139 gives 2131230859, one below id_7f08008c.
    */
   public static final int id_7f08008b;
   public static final int id_7f080025 = 2131230757;
   public static final int id_7f0801ac = 2131231148;
   public static final int id_7f080075 = 2131230837;
   public static final int id_7f08003b = 2131230779;
   public static final int id_7f080211 = 2131231249;

   static {
      // Runs once during class initialization, in textual order; each of the five blank finals
      // above must be assigned exactly once here or the class fails to compile. 0x92 = 146, so
      // 2131230720 + 146 = 2131230866.
      id_7f080092 = 2131230866;
      id_7f080093 = 2131230867;
      id_7f080094 = 2131230868;
      // None of these statements reads another field, so their order does not change any value;
      // 0x8c = 140 here and 0x8b = 139 on the next line.
      id_7f08008c = 2131230860;
      id_7f08008b = 2131230859;
   }

   /**
    * Private, so no other class can create an instance; only the static fields are used.
    */
   private ResourceIds2() {
   }
}
