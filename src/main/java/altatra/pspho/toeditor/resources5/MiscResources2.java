/*
 * Collects int id constants for one group, each a static final equal to the group's first id plus
 * the offset in its name. Most are compile-time constants, so code that compiles against them
 * copies the value in. Three are blank finals set in the static initializer when the class loads,
 * so they are not inlined and cannot serve as switch case labels. Fields follow no numeric order
 * and the offsets have gaps, for example none at 059 to 061 or at 081 to 082.
 */
package altatra.pspho.toeditor.resources5;

/** Resource ids, named by their offset from the first id of this group. */
public final class MiscResources2 {

    /**
     * Worked offset: misc000 is 2131099648, and 2131099648 + 66 = 2131099714, which matches the
     * 066 in this name; any new field should keep that sum so its name stays a true offset.
     */
    public static final int misc066 = 2131099714;
    public static final int misc057 = 2131099705;
    /**
     * Declared without a value, so it is a blank final; Java requires the static block to assign
     * it exactly once, and reading it forces the class to initialise first.
     */
    public static final int misc103;
    public static final int misc017 = 2131099665;
    public static final int misc090 = 2131099738;
    public static final int misc016 = 2131099664;
    public static final int misc030 = 2131099678;
    /**
     * Offsets jump to the 400s here: 2131099648 + 420 = 2131100068, so the group spans far more
     * ids than it has fields.
     */
    public static final int misc420 = 2131100068;
    public static final int misc098 = 2131099746;
    public static final int misc049 = 2131099697;
    public static final int misc042 = 2131099690;
    public static final int misc020 = 2131099668;
    public static final int misc028 = 2131099676;
    public static final int misc064 = 2131099712;
    public static final int misc044 = 2131099692;
    public static final int misc083 = 2131099731;
    public static final int misc070 = 2131099718;
    public static final int misc107 = 2131099755;
    public static final int misc411 = 2131100059;
    public static final int misc109 = 2131099757;
    /**
     * Between 160 and 171 the listed offsets skip 162 to 164; a field added there must still equal
     * the base plus its offset.
     */
    public static final int misc170 = 2131099818;
    public static final int misc071 = 2131099719;
    public static final int misc015 = 2131099663;
    public static final int misc092 = 2131099740;
    public static final int misc100 = 2131099748;
    public static final int misc438 = 2131100086;
    public static final int misc051 = 2131099699;
    public static final int misc110 = 2131099758;
    /**
     * Like misc103, this is left unassigned here and set in the static block; because it is not a
     * constant, callers fetch its value from this class at run time instead of copying it.
     */
    public static final int misc102;
    public static final int misc443 = 2131100091;
    public static final int misc166 = 2131099814;
    public static final int misc165 = 2131099813;
    public static final int misc101 = 2131099749;
    public static final int misc014 = 2131099662;
    public static final int misc441 = 2131100089;
    public static final int misc073 = 2131099721;
    public static final int misc068 = 2131099716;
    public static final int misc094 = 2131099742;
    public static final int misc412 = 2131100060;
    public static final int misc008 = 2131099656;
    public static final int misc031 = 2131099679;
    public static final int misc001 = 2131099649;
    public static final int misc013 = 2131099661;
    public static final int misc422 = 2131100070;
    public static final int misc417 = 2131100065;
    public static final int misc423 = 2131100071;
    public static final int misc029 = 2131099677;
    public static final int misc032 = 2131099680;
    public static final int misc168 = 2131099816;
    public static final int misc062 = 2131099710;
    public static final int misc025 = 2131099673;
    public static final int misc036 = 2131099684;
    public static final int misc038 = 2131099686;
    public static final int misc105 = 2131099753;
    public static final int misc410 = 2131100058;
    public static final int misc010 = 2131099658;
    public static final int misc108 = 2131099756;
    public static final int misc045 = 2131099693;
    public static final int misc416 = 2131100064;
    public static final int misc069 = 2131099717;
    public static final int misc171 = 2131099819;
    public static final int misc006 = 2131099654;
    public static final int misc160 = 2131099808;
    public static final int misc091 = 2131099739;
    public static final int misc413 = 2131100061;
    public static final int misc046 = 2131099694;
    public static final int misc418 = 2131100066;
    public static final int misc053 = 2131099701;
    public static final int misc419 = 2131100067;
    public static final int misc043 = 2131099691;
    public static final int misc023 = 2131099671;
    public static final int misc095 = 2131099743;
    public static final int misc040 = 2131099688;
    public static final int misc414 = 2131100062;
    public static final int misc084 = 2131099732;
    public static final int misc407 = 2131100055;
    public static final int misc099 = 2131099747;
    public static final int misc080 = 2131099728;
    public static final int misc096 = 2131099744;
    public static final int misc089 = 2131099737;
    public static final int misc067 = 2131099715;
    public static final int misc106 = 2131099754;
    public static final int misc019 = 2131099667;
    public static final int misc421 = 2131100069;
    public static final int misc052 = 2131099700;
    public static final int misc085 = 2131099733;
    public static final int misc027 = 2131099675;
    public static final int misc047 = 2131099695;
    public static final int misc034 = 2131099682;
    public static final int misc439 = 2131100087;
    public static final int misc003 = 2131099651;
    public static final int misc065 = 2131099713;
    public static final int misc086 = 2131099734;
    public static final int misc440 = 2131100088;
    public static final int misc039 = 2131099687;
    public static final int misc054 = 2131099702;
    public static final int misc075 = 2131099723;
    public static final int misc074 = 2131099722;
    public static final int misc004 = 2131099652;
    public static final int misc405 = 2131100053;
    public static final int misc056 = 2131099704;
    public static final int misc026 = 2131099674;
    public static final int misc408 = 2131100056;
    public static final int misc033 = 2131099681;
    public static final int misc009 = 2131099657;
    public static final int misc087 = 2131099735;
    public static final int misc111 = 2131099759;
    public static final int misc058 = 2131099706;
    public static final int misc169 = 2131099817;
    public static final int misc097 = 2131099745;
    public static final int misc079 = 2131099727;
    public static final int misc002 = 2131099650;
    public static final int misc050 = 2131099698;
    /**
     * Third blank final; the static block sets it to 2131099752, which is the base plus 104.
     */
    public static final int misc104;
    public static final int misc022 = 2131099670;
    public static final int misc415 = 2131100063;
    public static final int misc021 = 2131099669;
    public static final int misc007 = 2131099655;
    public static final int misc093 = 2131099741;
    public static final int misc077 = 2131099725;
    /**
     * Base of the group: every other field equals this value plus its name's offset, so misc001 is
     * 2131099649 and misc443 is 2131100091.
     */
    public static final int misc000 = 2131099648;
    public static final int misc063 = 2131099711;
    public static final int misc078 = 2131099726;
    public static final int misc055 = 2131099703;
    public static final int misc409 = 2131100057;
    public static final int misc437 = 2131100085;
    public static final int misc035 = 2131099683;
    public static final int misc167 = 2131099815;
    public static final int misc048 = 2131099696;
    public static final int misc024 = 2131099672;
    public static final int misc406 = 2131100054;
    public static final int misc011 = 2131099659;
    public static final int misc041 = 2131099689;
    public static final int misc161 = 2131099809;
    public static final int misc436 = 2131100084;
    public static final int misc012 = 2131099660;
    public static final int misc442 = 2131100090;
    public static final int misc005 = 2131099653;
    public static final int misc076 = 2131099724;
    public static final int misc018 = 2131099666;
    public static final int misc072 = 2131099720;
    /**
     * Declaration order has no effect on the values, since no field refers to another.
     */
    public static final int misc037 = 2131099685;

    static {
        // These assignments run once, in textual order, when the class is initialised; each keeps
        // the same rule, 2131099648 + 103 = 2131099751.
        misc103 = 2131099751;
        // Removing any of these lines leaves a blank final unassigned, which Java rejects at
        // compile time.
        misc102 = 2131099750;
        // Completes the run 102 to 104, which lies between misc101 at 2131099749 and misc105 at
        // 2131099753.
        misc104 = 2131099752;
    }

    /**
     * Private and empty, so no code outside the class can create an instance; all access goes
     * through the static fields.
     */
    private MiscResources2() {}
}
