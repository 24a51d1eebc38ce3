/*
 * Maps dimension resources to fixed int identifiers that other code reads directly; the class has
 * no methods and no state beyond these constants. The fields fall into two groups: names made of
 * dimen_ plus eight hex digits, with values from 2131099648 to 2131100091, and names made of dimen
 * plus a decimal number, with values from 2131165191 to 2131165365. The two ranges do not overlap,
 * so a value alone shows which group it came from. Every field is a compile-time constant, so
 * callers build its number into their own code and must be recompiled after any value here
 * changes.
 */
package altatra.pspho.toeditor.resources;

/**
 * Holds only int constants, one per dimension resource, for lookup by number. Each dimen_ name
 * ends in the hex form of its own value, so the name and the number must always change together.
 * Since names are unique in a class, no two fields can share a value. Field order carries no
 * meaning.
 */
public final class DimenIds {
    /**
     * Private and empty, so no instance can be made; with the class final, the static constants
     * are the only way to use it.
     */
    private DimenIds() {
    }

    /**
     * Worked example of the name rule: hex 42 is 66, and 2131099648 + 66 = 2131099714, where
     * 2131099648 is the value of dimen_7f060000.
     */
    public static final int dimen_7f060042 = 2131099714;

    public static final int dimen_7f060039 = 2131099705;

    public static final int dimen_7f06006b = 2131099755;

    public static final int dimen_7f060011 = 2131099665;

    public static final int dimen_7f06005a = 2131099738;

    public static final int dimen_7f060010 = 2131099664;

    public static final int dimen_7f06001e = 2131099678;

    /**
     * Hex 1b4 is 436, so the value is 2131099648 + 436 = 2131100084; suffixes with three
     * significant hex digits still count from the same base.
     */
    public static final int dimen_7f0601b4 = 2131100084;

    public static final int dimen_7f060063 = 2131099747;

    public static final int dimen_7f060031 = 2131099697;

    public static final int dimen_7f06002a = 2131099690;

    public static final int dimen_7f060014 = 2131099668;

    /**
     * Hex 1c is 28, giving 2131099648 + 28 = 2131099676.
     */
    public static final int dimen_7f06001c = 2131099676;

    public static final int dimen_7f060040 = 2131099712;

    public static final int dimen_7f06002c = 2131099692;

    public static final int dimen_7f060053 = 2131099731;

    public static final int dimen_7f060046 = 2131099718;

    public static final int dimen_7f06006f = 2131099759;

    public static final int dimen_7f06019f = 2131100063;

    /**
     * Hex a1 is 161, giving 2131099648 + 161 = 2131099809.
     */
    public static final int dimen_7f0600a1 = 2131099809;

    public static final int dimen_7f060197 = 2131100055;

    public static final int dimen_7f060047 = 2131099719;

    public static final int dimen_7f06000f = 2131099663;

    public static final int dimen_7f06005d = 2131099741;

    public static final int dimen_7f060065 = 2131099749;

    public static final int dimen_7f0601ba = 2131100090;

    public static final int dimen_7f060033 = 2131099699;

    public static final int dimen_7f0600a5 = 2131099813;

    public static final int dimen_7f06006a = 2131099754;

    public static final int dimen_7f0600aa = 2131099818;

    public static final int dimen_7f0600a9 = 2131099817;

    public static final int dimen_7f060069 = 2131099753;

    /**
     * Hex e is 14, so 2131099648 + 14 = 2131099662, the value just above dimen_7f06000d.
     */
    public static final int dimen_7f06000e = 2131099662;

    public static final int dimen_7f060049 = 2131099721;

    public static final int dimen_7f060044 = 2131099716;

    public static final int dimen_7f06005f = 2131099743;

    public static final int dimen_7f0601a0 = 2131100064;

    public static final int dimen_7f060008 = 2131099656;

    public static final int dimen_7f06001f = 2131099679;

    public static final int dimen_7f060001 = 2131099649;

    public static final int dimen_7f06000d = 2131099661;

    public static final int dimen_7f0601b6 = 2131100086;

    public static final int dimen_7f0601a5 = 2131100069;

    public static final int dimen_7f0601b7 = 2131100087;

    public static final int dimen_7f06001d = 2131099677;

    public static final int dimen_7f060020 = 2131099680;

    /**
     * Hex 195 is 405, giving 2131099648 + 405 = 2131100053, the smallest value among the dimen_
     * fields whose suffix has three significant hex digits.
     */
    public static final int dimen_7f060195 = 2131100053;

    public static final int dimen_7f06003e = 2131099710;

    public static final int dimen_7f060019 = 2131099673;

    public static final int dimen_7f060024 = 2131099684;

    public static final int dimen_7f060026 = 2131099686;

    public static final int dimen_7f06006d = 2131099757;

    public static final int dimen_7f06019e = 2131100062;

    public static final int dimen_7f06000a = 2131099658;

    public static final int dimen_7f0600a0 = 2131099808;

    public static final int dimen_7f06002d = 2131099693;

    public static final int dimen_7f0601a4 = 2131100068;

    public static final int dimen_7f060045 = 2131099717;

    public static final int dimen_7f060198 = 2131100056;

    public static final int dimen_7f060006 = 2131099654;

    public static final int dimen_7f0600a7 = 2131099815;

    public static final int dimen_7f06005b = 2131099739;

    public static final int dimen_7f0601a1 = 2131100065;

    public static final int dimen_7f06002e = 2131099694;

    public static final int dimen_7f0601a6 = 2131100070;

    public static final int dimen_7f060035 = 2131099701;

    public static final int dimen_7f0601a7 = 2131100071;

    public static final int dimen_7f06002b = 2131099691;

    public static final int dimen_7f060017 = 2131099671;

    public static final int dimen_7f060060 = 2131099744;

    /**
     * Hex 28 is 40, not 28; reading the suffix as decimal would give 2131099676, which is the
     * value of dimen_7f06001c instead of this field's 2131099688.
     */
    public static final int dimen_7f060028 = 2131099688;

    public static final int dimen_7f0601a2 = 2131100066;

    public static final int dimen_7f060054 = 2131099732;

    public static final int dimen_7f06019b = 2131100059;

    public static final int dimen_7f060064 = 2131099748;

    public static final int dimen_7f060050 = 2131099728;

    public static final int dimen_7f060061 = 2131099745;

    public static final int dimen_7f060059 = 2131099737;

    public static final int dimen_7f060043 = 2131099715;

    public static final int dimen_7f06006e = 2131099758;

    public static final int dimen_7f060013 = 2131099667;

    public static final int dimen_7f0601b5 = 2131100085;

    public static final int dimen_7f060034 = 2131099700;

    public static final int dimen_7f060055 = 2131099733;

    public static final int dimen_7f06001b = 2131099675;

    public static final int dimen_7f06002f = 2131099695;

    public static final int dimen_7f060022 = 2131099682;

    /**
     * Hex 1bb is 443, so 2131099648 + 443 = 2131100091, the largest value among all dimen_ fields.
     */
    public static final int dimen_7f0601bb = 2131100091;

    public static final int dimen_7f060003 = 2131099651;

    public static final int dimen_7f060041 = 2131099713;

    public static final int dimen_7f060056 = 2131099734;

    public static final int dimen_7f060027 = 2131099687;

    public static final int dimen_7f060036 = 2131099702;

    public static final int dimen_7f06004b = 2131099723;

    public static final int dimen_7f06004a = 2131099722;

    public static final int dimen_7f060004 = 2131099652;

    public static final int dimen_7f060199 = 2131100057;

    public static final int dimen_7f060038 = 2131099704;

    public static final int dimen_7f06001a = 2131099674;

    public static final int dimen_7f06019c = 2131100060;

    public static final int dimen_7f060021 = 2131099681;

    public static final int dimen_7f060009 = 2131099657;

    public static final int dimen_7f060057 = 2131099735;

    /**
     * Hex a6 is 166, giving 2131099648 + 166 = 2131099814.
     */
    public static final int dimen_7f0600a6 = 2131099814;

    public static final int dimen_7f06003a = 2131099706;

    public static final int dimen_7f060196 = 2131100054;

    public static final int dimen_7f060062 = 2131099746;

    public static final int dimen_7f06004f = 2131099727;

    public static final int dimen_7f060002 = 2131099650;

    public static final int dimen_7f060032 = 2131099698;

    public static final int dimen_7f06006c = 2131099756;

    public static final int dimen_7f060016 = 2131099670;

    public static final int dimen_7f0601a3 = 2131100067;

    public static final int dimen_7f060015 = 2131099669;

    public static final int dimen_7f060007 = 2131099655;

    public static final int dimen_7f06005e = 2131099742;

    public static final int dimen_7f06004d = 2131099725;

    /**
     * The lowest dimen_ value, 2131099648, whose hex form ends in 0000; each other dimen_ value is
     * this plus its name's last digits read as hex, which is how the worked numbers on the other
     * fields are checked.
     */
    public static final int dimen_7f060000 = 2131099648;

    public static final int dimen_7f06003f = 2131099711;

    public static final int dimen_7f06004e = 2131099726;

    public static final int dimen_7f060037 = 2131099703;

    public static final int dimen_7f06019d = 2131100061;

    public static final int dimen_7f0601b9 = 2131100089;

    public static final int dimen_7f060023 = 2131099683;

    public static final int dimen_7f0600ab = 2131099819;

    public static final int dimen_7f060030 = 2131099696;

    public static final int dimen_7f060018 = 2131099672;

    public static final int dimen_7f06019a = 2131100058;

    public static final int dimen_7f06000b = 2131099659;

    public static final int dimen_7f060029 = 2131099689;

    public static final int dimen_7f0600a8 = 2131099816;

    public static final int dimen_7f0601b8 = 2131100088;

    public static final int dimen_7f06000c = 2131099660;

    public static final int dimen_7f060005 = 2131099653;

    public static final int dimen_7f06004c = 2131099724;

    public static final int dimen_7f060012 = 2131099666;

    public static final int dimen_7f060048 = 2131099720;

    /**
     * Hex 25 is 37, giving 2131099648 + 37 = 2131099685; callers compile in the decimal literal,
     * so editing the name alone leaves the number they use unchanged.
     */
    public static final int dimen_7f060025 = 2131099685;

    /**
     * The dimen-number fields follow no naming rule tied to value: the suffix is neither the value
     * nor its rank, since dimen01 = 2131165256 lies above dimen02 = 2131165248. Each value is
     * 2131165184 plus a small offset, here 72, and that base is 65536 more than the dimen_ base of
     * 2131099648.
     */
    public static final int dimen01 = 2131165256;
    public static final int dimen02 = 2131165248;
    public static final int dimen03 = 2131165352;
    public static final int dimen04 = 2131165208;
    public static final int dimen05 = 2131165283;
    public static final int dimen06 = 2131165207;
    /**
     * Named dimen66 though it sits between dimen06 and dimen08, while dimen07 sits next to
     * dimen65; a field's position here says nothing about its suffix, so search by name rather
     * than by place.
     */
    public static final int dimen66 = 2131165221;
    public static final int dimen08 = 2131165291;
    public static final int dimen09 = 2131165240;
    public static final int dimen10 = 2131165233;
    public static final int dimen11 = 2131165211;
    public static final int dimen12 = 2131165219;
    public static final int dimen13 = 2131165252;
    public static final int dimen14 = 2131165235;
    public static final int dimen15 = 2131165277;
    public static final int dimen16 = 2131165260;
    public static final int dimen17 = 2131165356;
    public static final int dimen18 = 2131165358;
    public static final int dimen19 = 2131165264;
    public static final int dimen20 = 2131165206;
    public static final int dimen21 = 2131165285;
    public static final int dimen22 = 2131165295;
    public static final int dimen23 = 2131165242;
    public static final int dimen24 = 2131165359;
    public static final int dimen25 = 2131165351;
    /**
     * Offset 181 above 2131165184, giving 2131165365, the largest value in the whole class.
     */
    public static final int dimen26 = 2131165365;
    public static final int dimen27 = 2131165350;
    public static final int dimen28 = 2131165205;
    public static final int dimen29 = 2131165266;
    public static final int dimen30 = 2131165258;
    public static final int dimen31 = 2131165287;
    public static final int dimen32 = 2131165199;
    public static final int dimen33 = 2131165222;
    /**
     * Offset 8, one above dimen94, so adjacent values can carry unrelated suffixes.
     */
    public static final int dimen34 = 2131165192;
    public static final int dimen35 = 2131165204;
    public static final int dimen36 = 2131165220;
    public static final int dimen37 = 2131165223;
    public static final int dimen38 = 2131165250;
    public static final int dimen39 = 2131165216;
    public static final int dimen40 = 2131165227;
    public static final int dimen41 = 2131165229;
    public static final int dimen42 = 2131165354;
    public static final int dimen43 = 2131165201;
    public static final int dimen44 = 2131165357;
    public static final int dimen45 = 2131165236;
    public static final int dimen46 = 2131165259;
    public static final int dimen47 = 2131165197;
    public static final int dimen48 = 2131165361;
    public static final int dimen49 = 2131165284;
    public static final int dimen50 = 2131165237;
    public static final int dimen51 = 2131165244;
    public static final int dimen52 = 2131165234;
    public static final int dimen53 = 2131165214;
    public static final int dimen54 = 2131165288;
    public static final int dimen55 = 2131165231;
    public static final int dimen56 = 2131165278;
    public static final int dimen57 = 2131165292;
    public static final int dimen58 = 2131165276;
    public static final int dimen59 = 2131165289;
    public static final int dimen60 = 2131165282;
    public static final int dimen61 = 2131165257;
    public static final int dimen62 = 2131165355;
    public static final int dimen63 = 2131165210;
    public static final int dimen64 = 2131165243;
    public static final int dimen65 = 2131165279;
    /**
     * Placed after dimen65 rather than after dimen06; its value, offset 34 above 2131165184, does
     * not depend on that position.
     */
    public static final int dimen07 = 2131165218;
    public static final int dimen67 = 2131165238;
    public static final int dimen68 = 2131165225;
    public static final int dimen69 = 2131165194;
    public static final int dimen70 = 2131165253;
    public static final int dimen71 = 2131165280;
    public static final int dimen72 = 2131165230;
    public static final int dimen73 = 2131165245;
    public static final int dimen74 = 2131165268;
    public static final int dimen75 = 2131165267;
    public static final int dimen76 = 2131165195;
    public static final int dimen77 = 2131165247;
    public static final int dimen78 = 2131165217;
    public static final int dimen79 = 2131165224;
    public static final int dimen80 = 2131165200;
    public static final int dimen81 = 2131165281;
    public static final int dimen82 = 2131165360;
    public static final int dimen83 = 2131165249;
    public static final int dimen84 = 2131165290;
    public static final int dimen85 = 2131165275;
    public static final int dimen86 = 2131165193;
    public static final int dimen87 = 2131165241;
    public static final int dimen88 = 2131165353;
    public static final int dimen89 = 2131165213;
    public static final int dimen90 = 2131165212;
    public static final int dimen91 = 2131165198;
    public static final int dimen92 = 2131165286;
    public static final int dimen93 = 2131165273;
    /**
     * Offset 7 above 2131165184, giving 2131165191, the smallest value among the dimen-number
     * fields; it still exceeds the largest dimen_ value, 2131100091, by 65100.
     */
    public static final int dimen94 = 2131165191;
    public static final int dimen95 = 2131165251;
    public static final int dimen96 = 2131165274;
    public static final int dimen97 = 2131165246;
    public static final int dimen98 = 2131165226;
    public static final int dimen99 = 2131165239;
    public static final int dimen100 = 2131165215;
    public static final int dimen101 = 2131165202;
    public static final int dimen102 = 2131165232;
    /**
     * Offset 180, one below dimen26, the only higher value in this group.
     */
    public static final int dimen103 = 2131165364;
    public static final int dimen104 = 2131165203;
    public static final int dimen105 = 2131165196;
    public static final int dimen106 = 2131165269;
    public static final int dimen107 = 2131165209;
    public static final int dimen108 = 2131165265;
    /**
     * These names carry no digits of the value, so changing this number needs no rename, unlike a
     * dimen_ field. As a compile-time constant it can appear in a switch case label, where two
     * labels of equal value would fail to compile.
     */
    public static final int dimen109 = 2131165228;
}
