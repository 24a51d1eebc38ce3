/*
 * Holds 180 int identifiers as public static final fields of a final class with a private
 * constructor. Most are compile-time constants. javac inlines them into every class that
 * references them, so those references never load this class, and they keep the old value if one
 * changes here without recompiling callers. Six are blank finals assigned in the static block.
 * Reading any of them triggers class initialization, and the value is fetched at run time.
 */
package altatra.pspho.toeditor.resources3;

/**
 * Resource identifiers.
 */
public final class DrawableIds {

    /**
     * Empty and private, so no code outside this class can create an instance; all fields are
     * static.
     */
    private DrawableIds(){

    }

    /**
     * Name numbering does not follow value order: resId001 holds 2131230829 while resId002 holds
     * the smaller 2131230819, so neither sequence can be used as an index into the other.
     */
    public static final int resId001 = 2131230829;
    public static final int resId002 = 2131230819;
    public static final int resId003 = 2131230983;
    public static final int resId004 = 2131231224;
    public static final int resId005 = 2131231188;
    public static final int resId006 = 2131231241;
    public static final int resId007 = 2131230756;
    public static final int resId008 = 2131230904;
    public static final int resId009 = 2131231247;
    public static final int resId010 = 2131230755;
    public static final int resId011 = 2131230769;
    public static final int resId012 = 2131231134;
    public static final int resId013 = 2131230965;
    public static final int resId014 = 2131230791;
    public static final int resId015 = 2131230784;
    public static final int resId016 = 2131230759;
    public static final int resId017 = 2131230767;
    public static final int resId018 = 2131230827;
    public static final int resId019 = 2131230786;
    public static final int resId020 = 2131230873;
    /**
     * Blank final: it has no initializer, so it is not a constant variable, and the static block
     * gives it 2131230835. Because of that it cannot appear as a switch case label or as an
     * annotation element value.
     */
    public static final int resId021;
    public static final int resId022 = 2131231001;
    public static final int resId023 = 2131231110;
    public static final int resId024 = 2131231004;
    public static final int resId025 = 2131231082;
    public static final int resId026 = 2131230837;
    public static final int resId027 = 2131231190;
    public static final int resId028 = 2131230754;
    public static final int resId029 = 2131230929;
    public static final int resId030 = 2131230975;
    public static final int resId031 = 2131231256;
    public static final int resId032 = 2131231140;
    public static final int resId033 = 2131230793;
    public static final int resId034 = 2131231005;
    public static final int resId035 = 2131230980;
    public static final int resId036 = 2131231162;
    public static final int resId037 = 2131231173;
    public static final int resId038 = 2131231077;
    public static final int resId039 = 2131231076;
    public static final int resId040 = 2131230976;
    public static final int resId041 = 2131230753;
    public static final int resId042 = 2131231143;
    public static final int resId043 = 2131231196;
    public static final int resId044 = 2131230845;
    public static final int resId045 = 2131230831;
    public static final int resId046 = 2131230935;
    public static final int resId047 = 2131231163;
    public static final int resId048 = 2131231115;
    public static final int resId049 = 2131230747;
    public static final int resId050 = 2131230770;
    public static final int resId051 = 2131230740;
    public static final int resId052 = 2131231204;
    public static final int resId053 = 2131230752;
    public static final int resId054 = 2131231239;
    public static final int resId055 = 2131231136;
    public static final int resId056 = 2131231130;
    public static final int resId057 = 2131231137;
    public static final int resId058 = 2131230768;
    public static final int resId059 = 2131230771;
    public static final int resId060 = 2131231183;
    public static final int resId061 = 2131231080;
    public static final int resId062 = 2131230825;
    public static final int resId063 = 2131230764;
    public static final int resId064 = 2131231172;
    public static final int resId065 = 2131231238;
    public static final int resId066 = 2131230778;
    public static final int resId067 = 2131230780;
    public static final int resId068 = 2131230987;
    public static final int resId069 = 2131231109;
    public static final int resId070 = 2131230749;
    public static final int resId071 = 2131231002;
    public static final int resId072 = 2131231207;
    public static final int resId073 = 2131231174;
    public static final int resId074 = 2131231184;
    public static final int resId075 = 2131230787;
    public static final int resId076 = 2131231129;
    public static final int resId077 = 2131230834;
    public static final int resId078 = 2131231083;
    public static final int resId079 = 2131230745;
    public static final int resId080 = 2131231030;
    public static final int resId081 = 2131230927;
    public static final int resId082 = 2131231117;
    public static final int resId083 = 2131230788;
    public static final int resId084 = 2131231171;
    public static final int resId085 = 2131231131;
    public static final int resId086 = 2131230795;
    public static final int resId087 = 2131231133;
    public static final int resId088 = 2131230785;
    public static final int resId089 = 2131230762;
    public static final int resId090 = 2131230936;
    public static final int resId091 = 2131230782;
    public static final int resId092 = 2131231118;
    public static final int resId093 = 2131230874;
    public static final int resId094 = 2131231095;
    public static final int resId095 = 2131231194;
    public static final int resId096 = 2131231170;
    public static final int resId097 = 2131230971;
    /**
     * Blank final set to 2131230870 in the static block; like resId021, every reference reads the
     * field at run time instead of an inlined copy.
     */
    public static final int resId098;
    public static final int resId099 = 2131230957;
    public static final int resId100 = 2131230896;
    public static final int resId101 = 2131230830;
    public static final int resId102 = 2131231208;
    public static final int resId103 = 2131231226;
    public static final int resId104 = 2131231222;
    public static final int resId105 = 2131230998;
    public static final int resId106 = 2131230758;
    public static final int resId107 = 2131231135;
    public static final int resId108 = 2131231227;
    public static final int resId109 = 2131230794;
    public static final int resId110 = 2131230889;
    public static final int resId111 = 2131230766;
    public static final int resId112 = 2131231248;
    public static final int resId113 = 2131231186;
    public static final int resId114 = 2131230789;
    public static final int resId115 = 2131230776;
    public static final int resId116 = 2131231141;
    public static final int resId117 = 2131230742;
    public static final int resId118 = 2131230828;
    public static final int resId119 = 2131230890;
    public static final int resId120 = 2131231142;
    public static final int resId121 = 2131231249;
    public static final int resId122 = 2131231165;
    public static final int resId123 = 2131230781;
    public static final int resId124 = 2131230796;
    /**
     * Blank final assigned 2131230861 in the static block, next to resId176 (2131230862) and
     * resId154 (2131230863), which are also set there.
     */
    public static final int resId125;
    public static final int resId126 = 2131230851;
    public static final int resId127 = 2131230743;
    public static final int resId128 = 2131231086;
    public static final int resId129 = 2131230818;
    public static final int resId130 = 2131231251;
    public static final int resId131 = 2131230765;
    public static final int resId132 = 2131231237;
    /**
     * Blank final assigned 2131231107 in the static block; it is the only one of the six above
     * 2131231000.
     */
    public static final int resId133;
    public static final int resId134 = 2131230772;
    public static final int resId135 = 2131230748;
    public static final int resId136 = 2131230895;
    public static final int resId137 = 2131231029;
    public static final int resId138 = 2131230824;
    public static final int resId139 = 2131231081;
    public static final int resId140 = 2131230958;
    public static final int resId141 = 2131230865;
    public static final int resId142 = 2131230741;
    public static final int resId143 = 2131230792;
    public static final int resId144 = 2131230984;
    public static final int resId145 = 2131230761;
    public static final int resId146 = 2131231127;
    public static final int resId147 = 2131231187;
    public static final int resId148 = 2131231197;
    public static final int resId149 = 2131231189;
    public static final int resId150 = 2131230760;
    public static final int resId151 = 2131230746;
    public static final int resId152 = 2131231205;
    public static final int resId153 = 2131230931;
    /**
     * Blank final assigned 2131230863 in the static block; code that reads it loads and
     * initializes this class first.
     */
    public static final int resId154;
    /**
     * Smallest value in the class. The largest is resId031 at 2131231256, so all 180 values, the
     * six set in the static block included, differ by at most 517.
     */
    public static final int resId155 = 2131230739;
    public static final int resId156 = 2131231223;
    public static final int resId157 = 2131230826;
    public static final int resId158 = 2131230864;
    public static final int resId159 = 2131230807;
    public static final int resId160 = 2131231108;
    public static final int resId161 = 2131231139;
    public static final int resId162 = 2131230777;
    public static final int resId163 = 2131231198;
    public static final int resId164 = 2131231079;
    public static final int resId165 = 2131230790;
    public static final int resId166 = 2131230763;
    public static final int resId167 = 2131231092;
    public static final int resId168 = 2131230750;
    public static final int resId169 = 2131230783;
    public static final int resId170 = 2131231064;
    public static final int resId171 = 2131231138;
    public static final int resId172 = 2131231221;
    public static final int resId173 = 2131230751;
    public static final int resId174 = 2131231148;
    public static final int resId175 = 2131230744;
    /**
     * Blank final assigned 2131230862 in the static block, which is the last of the six fields
     * declared without an initializer.
     */
    public static final int resId176;
    public static final int resId177 = 2131230757;
    public static final int resId178 = 2131231180;
    public static final int resId179 = 2131230844;
    /**
     * Last field declared; every field after the six blank finals above carries its value inline.
     */
    public static final int resId180 = 2131230779;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final must be assigned exactly once here, or compilation fails. The block
        // runs once, when DrawableIds is first initialized, for example on the first read of one
        // of these six fields.
        resId021 = 2131230835;
        resId098 = 2131230870;
        resId125 = 2131230861;
        resId133 = 2131231107;
        resId154 = 2131230863;
        // Last assignment. Until the block finishes, the JVM holds other threads that try to
        // initialize the class, so no reader sees these fields before they are set.
        resId176 = 2131230862;
    }
}
