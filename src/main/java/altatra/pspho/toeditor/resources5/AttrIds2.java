/*
 * Holds a fixed set of public int constants in a class that cannot be instantiated or subclassed,
 * so it serves only as a namespace. Each constant is named "attr" followed by the decimal digits
 * of its own value. Code elsewhere reads them by static reference only; this class has no methods,
 * no mutable state and no required call order. Every field is a static final int set from a
 * literal, so javac treats each one as a compile-time constant and copies its value into any class
 * that uses it. Changing a value here therefore has no effect on callers until they are
 * recompiled, and the name must change along with the value.
 */
package altatra.pspho.toeditor.resources5;

/**
 * The class is final, and the constructor at the bottom is private, so no instance or subclass can
 * exist. Reading a field such as AttrIds2.attr2130903161 is resolved at compile time to the int
 * itself and does not trigger initialization of this class.
 */
public final class AttrIds2 {

    /**
     * This field shows the naming rule: attr2130903161 holds 2130903161. Java forbids two fields
     * with the same name in one class, and each name spells out its value, so no two constants
     * here can hold the same value. That keeps them usable together as case labels in a single
     * switch, where a repeated label would fail to compile.
     */
    public static final int attr2130903161 = 2130903161;

    public static final int attr2130903665 = 2130903665;

    public static final int attr2130903813 = 2130903813;

    public static final int attr2130903155 = 2130903155;

    public static final int attr2130903272 = 2130903272;

    public static final int attr2130903520 = 2130903520;

    /**
     * Every value is a plain int literal, so javac guarantees it fits in int. This one is
     * 2130904081, which is 16579566 below Integer.MAX_VALUE (2147483647). A new entry whose
     * literal went past that limit would be rejected at compile time rather than wrapping to a
     * negative number.
     */
    public static final int attr2130904081 = 2130904081;

    public static final int attr2130903480 = 2130903480;

    public static final int attr2130903539 = 2130903539;

    /**
     * Declaration order does not follow numeric order. Here 2130903059 comes right after
     * 2130903539 and is followed by 2130903248. Code that needs the constants sorted must sort
     * them itself and must not rely on their position in this file, including the order
     * Class.getDeclaredFields returns, which is not specified.
     */
    public static final int attr2130903059 = 2130903059;

    public static final int attr2130903248 = 2130903248;

    public static final int attr2130903967 = 2130903967;

    public static final int attr2130903549 = 2130903549;

    public static final int attr2130903058 = 2130903058;

    public static final int attr2130904042 = 2130904042;

    public static final int attr2130903074 = 2130903074;

    public static final int attr2130903387 = 2130903387;

    public static final int attr2130903816 = 2130903816;

    public static final int attr2130904015 = 2130904015;

    public static final int attr2130904075 = 2130904075;

    public static final int attr2130903267 = 2130903267;

    public static final int attr2130903104 = 2130903104;

    public static final int attr2130904028 = 2130904028;

    public static final int attr2130904005 = 2130904005;

    public static final int attr2130903094 = 2130903094;

    public static final int attr2130903063 = 2130903063;

    public static final int attr2130903072 = 2130903072;

    public static final int attr2130903751 = 2130903751;

    public static final int attr2130903159 = 2130903159;

    public static final int attr2130904041 = 2130904041;

    public static final int attr2130903098 = 2130903098;

    public static final int attr2130903648 = 2130903648;

    public static final int attr2130903661 = 2130903661;

    public static final int attr2130903958 = 2130903958;

    public static final int attr2130903232 = 2130903232;

    public static final int attr2130903907 = 2130903907;

    public static final int attr2130903905 = 2130903905;

    public static final int attr2130903165 = 2130903165;

    public static final int attr2130903772 = 2130903772;

    public static final int attr2130903276 = 2130903276;

    public static final int attr2130903308 = 2130903308;

    public static final int attr2130904074 = 2130904074;

    public static final int attr2130904052 = 2130904052;

    public static final int attr2130903278 = 2130903278;

    public static final int attr2130903864 = 2130903864;

    public static final int attr2130903296 = 2130903296;

    public static final int attr2130903914 = 2130903914;

    public static final int attr2130903845 = 2130903845;

    public static final int attr2130904030 = 2130904030;

    public static final int attr2130903166 = 2130903166;

    public static final int attr2130904080 = 2130904080;

    public static final int attr2130903482 = 2130903482;

    public static final int attr2130903778 = 2130903778;

    public static final int attr2130904009 = 2130904009;

    public static final int attr2130903579 = 2130903579;

    /**
     * A caller can branch on these values directly, for example "case AttrIds2.attr2130903057:".
     * This works because the field is a constant variable, and switch labels accept only
     * compile-time constants. A plain static field without final, or one set from a method call,
     * would not compile there.
     */
    public static final int attr2130903057 = 2130903057;

    public static final int attr2130903250 = 2130903250;

    public static final int attr2130904034 = 2130904034;

    public static final int attr2130903269 = 2130903269;

    public static final int attr2130903577 = 2130903577;

    public static final int attr2130903397 = 2130903397;

    public static final int attr2130903820 = 2130903820;

    public static final int attr2130903112 = 2130903112;

    public static final int attr2130903780 = 2130903780;

    public static final int attr2130903279 = 2130903279;

    public static final int attr2130903705 = 2130903705;

    public static final int attr2130903271 = 2130903271;

    public static final int attr2130903667 = 2130903667;

    public static final int attr2130903402 = 2130903402;

    public static final int attr2130903947 = 2130903947;

    public static final int attr2130903409 = 2130903409;

    public static final int attr2130903858 = 2130903858;

    public static final int attr2130903896 = 2130903896;

    public static final int attr2130903776 = 2130903776;

    public static final int attr2130903775 = 2130903775;

    public static final int attr2130903844 = 2130903844;

    /**
     * Adjacent values such as 2130903292 here and 2130903291 on the next field are independent
     * constants. Nothing in this class derives one from the other, so adding or subtracting one to
     * move between them depends on the literals staying as written.
     */
    public static final int attr2130903292 = 2130903292;

    public static final int attr2130903291 = 2130903291;

    public static final int attr2130903654 = 2130903654;

    public static final int attr2130903270 = 2130903270;

    public static final int attr2130903056 = 2130903056;

    public static final int attr2130903400 = 2130903400;

    public static final int attr2130903485 = 2130903485;

    public static final int attr2130904017 = 2130904017;

    public static final int attr2130903168 = 2130903168;

    public static final int attr2130904001 = 2130904001;

    public static final int attr2130903966 = 2130903966;

    public static final int attr2130903808 = 2130903808;

    public static final int attr2130903876 = 2130903876;

    public static final int attr2130903163 = 2130903163;

    public static final int attr2130904022 = 2130904022;

    public static final int attr2130903874 = 2130903874;

    public static final int attr2130903698 = 2130903698;

    public static final int attr2130903840 = 2130903840;

    public static final int attr2130903639 = 2130903639;

    public static final int attr2130903252 = 2130903252;

    public static final int attr2130903403 = 2130903403;

    public static final int attr2130903367 = 2130903367;

    public static final int attr2130903050 = 2130903050;

    public static final int attr2130903912 = 2130903912;

    public static final int attr2130903856 = 2130903856;

    public static final int attr2130903075 = 2130903075;

    /**
     * Lookup by name works because of the naming rule: building the string "attr" + 2130903043 and
     * passing it to Class.getField returns this public field, and getInt(null) on it yields
     * 2130903043. If a value were edited without renaming its field, that lookup would return the
     * old number's field or throw NoSuchFieldException.
     */
    public static final int attr2130903043 = 2130903043;

    public static final int attr2130903491 = 2130903491;

    public static final int attr2130903055 = 2130903055;

    public static final int attr2130903537 = 2130903537;

    public static final int attr2130904078 = 2130904078;

    public static final int attr2130903393 = 2130903393;

    public static final int attr2130903384 = 2130903384;

    public static final int attr2130903818 = 2130903818;

    public static final int attr2130903394 = 2130903394;

    public static final int attr2130903073 = 2130903073;

    public static final int attr2130903666 = 2130903666;

    public static final int attr2130903077 = 2130903077;

    public static final int attr2130903476 = 2130903476;

    public static final int attr2130903294 = 2130903294;

    public static final int attr2130903157 = 2130903157;

    public static final int attr2130903068 = 2130903068;

    public static final int attr2130903408 = 2130903408;

    public static final int attr2130903531 = 2130903531;

    public static final int attr2130903081 = 2130903081;

    public static final int attr2130903083 = 2130903083;

    public static final int attr2130903274 = 2130903274;

    public static final int attr2130903890 = 2130903890;

    public static final int attr2130903307 = 2130903307;

    public static final int attr2130903052 = 2130903052;

    public static final int attr2130903277 = 2130903277;

    public static final int attr2130903497 = 2130903497;

    public static final int attr2130903911 = 2130903911;

    public static final int attr2130903430 = 2130903430;

    public static final int attr2130903477 = 2130903477;

    public static final int attr2130903099 = 2130903099;

    public static final int attr2130903383 = 2130903383;

    public static final int attr2130904058 = 2130904058;

    public static final int attr2130903657 = 2130903657;

    public static final int attr2130903164 = 2130903164;

    public static final int attr2130903749 = 2130903749;

    public static final int attr2130903297 = 2130903297;

    public static final int attr2130903048 = 2130903048;

    public static final int attr2130904073 = 2130904073;

    public static final int attr2130903281 = 2130903281;

    public static final int attr2130903659 = 2130903659;

    public static final int attr2130903249 = 2130903249;

    public static final int attr2130903376 = 2130903376;

    public static final int attr2130903100 = 2130903100;

    public static final int attr2130903750 = 2130903750;

    public static final int attr2130903814 = 2130903814;

    /**
     * Inside this class, each field is independent of the others: no initializer refers to another
     * field, so reordering, adding or removing lines changes no other value. Removing a field
     * still breaks any caller that names it, but only when that caller is recompiled. Callers
     * already compiled keep the copied value.
     */
    public static final int attr2130903407 = 2130903407;

    public static final int attr2130903385 = 2130903385;

    public static final int attr2130903114 = 2130903114;

    public static final int attr2130903386 = 2130903386;

    public static final int attr2130903097 = 2130903097;

    public static final int attr2130903066 = 2130903066;

    public static final int attr2130903253 = 2130903253;

    public static final int attr2130903085 = 2130903085;

    public static final int attr2130903381 = 2130903381;

    public static final int attr2130903239 = 2130903239;

    public static final int attr2130904006 = 2130904006;

    public static final int attr2130903301 = 2130903301;

    public static final int attr2130903483 = 2130903483;

    public static final int attr2130903913 = 2130903913;

    public static final int attr2130903406 = 2130903406;

    public static final int attr2130903662 = 2130903662;

    public static final int attr2130903779 = 2130903779;

    public static final int attr2130903706 = 2130903706;

    public static final int attr2130903268 = 2130903268;

    public static final int attr2130903656 = 2130903656;

    public static final int attr2130903198 = 2130903198;

    public static final int attr2130903999 = 2130903999;

    public static final int attr2130903260 = 2130903260;

    public static final int attr2130903965 = 2130903965;

    public static final int attr2130904011 = 2130904011;

    public static final int attr2130903247 = 2130903247;

    public static final int attr2130903664 = 2130903664;

    public static final int attr2130904016 = 2130904016;

    public static final int attr2130903162 = 2130903162;

    public static final int attr2130903504 = 2130903504;

    public static final int attr2130904023 = 2130904023;

    public static final int attr2130903663 = 2130903663;

    public static final int attr2130903521 = 2130903521;

    public static final int attr2130903511 = 2130903511;

    public static final int attr2130903275 = 2130903275;

    public static final int attr2130903062 = 2130903062;

    public static final int attr2130904026 = 2130904026;

    public static final int attr2130904007 = 2130904007;

    public static final int attr2130903388 = 2130903388;

    public static final int attr2130903522 = 2130903522;

    public static final int attr2130903113 = 2130903113;

    public static final int attr2130903802 = 2130903802;

    public static final int attr2130903638 = 2130903638;

    public static final int attr2130903240 = 2130903240;

    public static final int attr2130903070 = 2130903070;

    public static final int attr2130903567 = 2130903567;

    public static final int attr2130903478 = 2130903478;

    public static final int attr2130903101 = 2130903101;

    public static final int attr2130903079 = 2130903079;

    public static final int attr2130903760 = 2130903760;

    public static final int attr2130903398 = 2130903398;

    public static final int attr2130903045 = 2130903045;

    public static final int attr2130903160 = 2130903160;

    public static final int attr2130904072 = 2130904072;

    public static final int attr2130903862 = 2130903862;

    public static final int attr2130903241 = 2130903241;

    public static final int attr2130903399 = 2130903399;

    public static final int attr2130904027 = 2130904027;

    public static final int attr2130904021 = 2130904021;

    public static final int attr2130904020 = 2130904020;

    public static final int attr2130903842 = 2130903842;

    public static final int attr2130903991 = 2130903991;

    public static final int attr2130903572 = 2130903572;

    public static final int attr2130904019 = 2130904019;

    public static final int attr2130903843 = 2130903843;

    public static final int attr2130903404 = 2130903404;

    public static final int attr2130903084 = 2130903084;

    public static final int attr2130903118 = 2130903118;

    public static final int attr2130903171 = 2130903171;

    public static final int attr2130903981 = 2130903981;

    public static final int attr2130903873 = 2130903873;

    public static final int attr2130903169 = 2130903169;

    public static final int attr2130903906 = 2130903906;

    public static final int attr2130903902 = 2130903902;

    public static final int attr2130903660 = 2130903660;

    /**
     * Comparing one of these constants with an int from elsewhere uses == on primitives, so
     * 2130903046 matches only the same int. Once a value is boxed into an Integer, use equals
     * instead, because two separately boxed Integers of this size are not guaranteed to be the
     * same object.
     */
    public static final int attr2130903046 = 2130903046;

    public static final int attr2130903298 = 2130903298;

    public static final int attr2130903801 = 2130903801;

    public static final int attr2130904064 = 2130904064;

    public static final int attr2130903154 = 2130903154;

    public static final int attr2130903962 = 2130903962;

    public static final int attr2130903573 = 2130903573;

    public static final int attr2130903069 = 2130903069;

    public static final int attr2130903525 = 2130903525;

    public static final int attr2130903976 = 2130903976;

    public static final int attr2130903302 = 2130903302;

    public static final int attr2130903078 = 2130903078;

    public static final int attr2130904000 = 2130904000;

    public static final int attr2130904010 = 2130904010;

    public static final int attr2130903051 = 2130903051;

    public static final int attr2130903246 = 2130903246;

    public static final int attr2130903280 = 2130903280;

    public static final int attr2130903156 = 2130903156;

    public static final int attr2130903295 = 2130903295;

    public static final int attr2130903261 = 2130903261;

    public static final int attr2130903841 = 2130903841;

    public static final int attr2130903770 = 2130903770;

    public static final int attr2130903189 = 2130903189;

    public static final int attr2130903044 = 2130903044;

    public static final int attr2130903975 = 2130903975;

    public static final int attr2130903993 = 2130903993;

    public static final int attr2130903111 = 2130903111;

    public static final int attr2130903273 = 2130903273;

    public static final int attr2130903065 = 2130903065;

    public static final int attr2130903382 = 2130903382;

    public static final int attr2130903806 = 2130903806;

    public static final int attr2130903479 = 2130903479;

    public static final int attr2130903486 = 2130903486;

    public static final int attr2130903903 = 2130903903;

    public static final int attr2130903800 = 2130903800;

    public static final int attr2130904018 = 2130904018;

    public static final int attr2130903481 = 2130903481;

    public static final int attr2130903064 = 2130903064;

    public static final int attr2130903049 = 2130903049;

    public static final int attr2130903964 = 2130903964;

    public static final int attr2130903493 = 2130903493;

    public static final int attr2130903915 = 2130903915;

    public static final int attr2130903251 = 2130903251;

    public static final int attr2130903173 = 2130903173;

    /**
     * The field is public static final of a primitive type, so no caller can reassign it.
     * Reflection such as Field.setInt on a static final field throws IllegalAccessException, so
     * 2130903042 stays fixed for the life of the program.
     */
    public static final int attr2130903042 = 2130903042;

    public static final int attr2130903514 = 2130903514;

    public static final int attr2130903158 = 2130903158;

    public static final int attr2130903819 = 2130903819;

    public static final int attr2130903753 = 2130903753;

    public static final int attr2130903174 = 2130903174;

    public static final int attr2130904079 = 2130904079;

    public static final int attr2130903768 = 2130903768;

    public static final int attr2130903137 = 2130903137;

    public static final int attr2130903861 = 2130903861;

    public static final int attr2130903960 = 2130903960;

    public static final int attr2130903304 = 2130903304;

    public static final int attr2130903809 = 2130903809;

    public static final int attr2130903396 = 2130903396;

    public static final int attr2130903080 = 2130903080;

    public static final int attr2130903487 = 2130903487;

    public static final int attr2130903293 = 2130903293;

    public static final int attr2130903578 = 2130903578;

    public static final int attr2130903102 = 2130903102;

    public static final int attr2130904077 = 2130904077;

    public static final int attr2130903067 = 2130903067;

    public static final int attr2130903651 = 2130903651;

    public static final int attr2130903658 = 2130903658;

    public static final int attr2130903961 = 2130903961;

    public static final int attr2130903299 = 2130903299;

    public static final int attr2130903053 = 2130903053;

    public static final int attr2130904076 = 2130904076;

    public static final int attr2130903093 = 2130903093;

    public static final int attr2130903901 = 2130903901;

    public static final int attr2130903875 = 2130903875;

    public static final int attr2130903655 = 2130903655;

    public static final int attr2130903653 = 2130903653;

    public static final int attr2130903628 = 2130903628;

    public static final int attr2130903282 = 2130903282;

    public static final int attr2130903395 = 2130903395;

    public static final int attr2130903510 = 2130903510;

    public static final int attr2130903054 = 2130903054;

    public static final int attr2130903401 = 2130903401;

    public static final int attr2130903882 = 2130903882;

    /**
     * As with every entry, adding a new constant means following the same pattern: the name is
     * "attr" plus the exact digits of the literal, as in attr2130903047 = 2130903047. A name that
     * spells a number already in use here would duplicate an existing field name and fail to
     * compile, which also catches accidental duplicate values.
     */
    public static final int attr2130903047 = 2130903047;

    public static final int attr2130904025 = 2130904025;

    public static final int attr2130903172 = 2130903172;

    public static final int attr2130903061 = 2130903061;

    public static final int attr2130903455 = 2130903455;

    public static final int attr2130903167 = 2130903167;

    public static final int attr2130903082 = 2130903082;

    /**
     * The final field carries no special meaning from its position. Entries are not grouped or
     * terminated by a sentinel value, so code iterating the fields must not treat the last
     * declared one as a bound or count.
     */
    public static final int attr2130903652 = 2130903652;

    /**
     * The private empty constructor stops code outside this class from creating an instance with
     * new. Together with final on the class, it keeps the type purely a holder of constants that
     * is never passed around as an object.
     */
    private AttrIds2() {
    }
}
