/*
 * Holds a fixed table of int constants that other code reads by name, with each name repeating the
 * number it holds. The class only offers static final fields and cannot be instantiated or
 * subclassed, so callers read the values straight off the type. No field can change, so nothing is
 * shared that could go out of step, and no order of calls is needed.
 */
package altatra.pspho.toeditor.resources9;

public final class ResourceIds {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it rather than looking it up here. A changed value reaches those classes only once they are
     * recompiled. Because each name spells out its own number, editing a value without renaming
     * the field would leave a name that no longer matches what it holds.
     */
    public static final int resourceId2131034112 = 2131034112;
    public static final int resourceId2131034113 = 2131034113;
    public static final int resourceId2131034114 = 2131034114;
    public static final int resourceId2131034115 = 2131034115;
    public static final int resourceId2131034116 = 2131034116;
    /**
     * The values skip 2131034117 and 2131034118 here, so code that needs either number cannot name
     * it through this class. The ascending order is only a layout choice, since nothing in the
     * class depends on it.
     */
    public static final int resourceId2131034119 = 2131034119;
    public static final int resourceId2131034120 = 2131034120;
    public static final int resourceId2131034121 = 2131034121;
    public static final int resourceId2131034122 = 2131034122;
    public static final int resourceId2131034123 = 2131034123;
    public static final int resourceId2131034124 = 2131034124;
    public static final int resourceId2131034125 = 2131034125;
    public static final int resourceId2131034126 = 2131034126;
    public static final int resourceId2131034127 = 2131034127;
    public static final int resourceId2131034128 = 2131034128;
    public static final int resourceId2131034129 = 2131034129;
    public static final int resourceId2131034130 = 2131034130;
    public static final int resourceId2131034131 = 2131034131;
    public static final int resourceId2131034132 = 2131034132;
    public static final int resourceId2131034133 = 2131034133;
    public static final int resourceId2131034134 = 2131034134;
    public static final int resourceId2131034135 = 2131034135;
    public static final int resourceId2131034136 = 2131034136;
    public static final int resourceId2131034137 = 2131034137;
    public static final int resourceId2131034138 = 2131034138;
    public static final int resourceId2131034139 = 2131034139;
    public static final int resourceId2131034140 = 2131034140;
    public static final int resourceId2131034141 = 2131034141;
    public static final int resourceId2131034142 = 2131034142;
    public static final int resourceId2131034143 = 2131034143;
    public static final int resourceId2131034144 = 2131034144;
    /**
     * The values skip 2131034145 between this field and the one above.
     */
    public static final int resourceId2131034146 = 2131034146;
    public static final int resourceId2131034147 = 2131034147;
    public static final int resourceId2131034148 = 2131034148;
    public static final int resourceId2131034149 = 2131034149;
    public static final int resourceId2131034150 = 2131034150;
    public static final int resourceId2131034151 = 2131034151;
    public static final int resourceId2131034152 = 2131034152;
    public static final int resourceId2131034153 = 2131034153;
    public static final int resourceId2131034154 = 2131034154;
    public static final int resourceId2131034155 = 2131034155;
    public static final int resourceId2131034156 = 2131034156;
    public static final int resourceId2131034157 = 2131034157;
    public static final int resourceId2131034158 = 2131034158;
    public static final int resourceId2131034159 = 2131034159;
    public static final int resourceId2131034160 = 2131034160;
    public static final int resourceId2131034161 = 2131034161;
    /**
     * The values skip 2131034162 between this field and the one above.
     */
    public static final int resourceId2131034163 = 2131034163;
    public static final int resourceId2131034164 = 2131034164;
    public static final int resourceId2131034165 = 2131034165;
    public static final int resourceId2131034166 = 2131034166;
    public static final int resourceId2131034167 = 2131034167;
    public static final int resourceId2131034168 = 2131034168;
    public static final int resourceId2131034169 = 2131034169;
    public static final int resourceId2131034170 = 2131034170;
    public static final int resourceId2131034171 = 2131034171;
    public static final int resourceId2131034172 = 2131034172;
    public static final int resourceId2131034173 = 2131034173;
    public static final int resourceId2131034174 = 2131034174;
    public static final int resourceId2131034175 = 2131034175;
    public static final int resourceId2131034176 = 2131034176;
    public static final int resourceId2131034177 = 2131034177;
    public static final int resourceId2131034178 = 2131034178;
    public static final int resourceId2131034179 = 2131034179;
    /**
     * The values jump from 2131034179 to 2131034218, so the 38 numbers in between have no field
     * here.
     */
    public static final int resourceId2131034218 = 2131034218;
    public static final int resourceId2131034219 = 2131034219;
    public static final int resourceId2131034220 = 2131034220;
    public static final int resourceId2131034221 = 2131034221;
    public static final int resourceId2131034222 = 2131034222;
    public static final int resourceId2131034223 = 2131034223;
    public static final int resourceId2131034224 = 2131034224;
    public static final int resourceId2131034225 = 2131034225;
    public static final int resourceId2131034226 = 2131034226;
    public static final int resourceId2131034227 = 2131034227;
    public static final int resourceId2131034228 = 2131034228;
    public static final int resourceId2131034229 = 2131034229;
    public static final int resourceId2131034230 = 2131034230;
    /**
     * The values skip 2131034231 between this field and the one above.
     */
    public static final int resourceId2131034232 = 2131034232;
    public static final int resourceId2131034233 = 2131034233;
    public static final int resourceId2131034234 = 2131034234;
    public static final int resourceId2131034235 = 2131034235;
    public static final int resourceId2131034236 = 2131034236;
    public static final int resourceId2131034237 = 2131034237;
    public static final int resourceId2131034238 = 2131034238;
    public static final int resourceId2131034239 = 2131034239;
    public static final int resourceId2131034240 = 2131034240;
    /**
     * The values jump from 2131034240 to 2131034313, leaving the 72 numbers in between without a
     * field.
     */
    public static final int resourceId2131034313 = 2131034313;
    public static final int resourceId2131034314 = 2131034314;
    public static final int resourceId2131034315 = 2131034315;
    public static final int resourceId2131034316 = 2131034316;
    public static final int resourceId2131034317 = 2131034317;
    public static final int resourceId2131034318 = 2131034318;
    public static final int resourceId2131034319 = 2131034319;
    public static final int resourceId2131034320 = 2131034320;
    public static final int resourceId2131034321 = 2131034321;
    public static final int resourceId2131034322 = 2131034322;
    public static final int resourceId2131034323 = 2131034323;
    /**
     * The values skip 2131034324 through 2131034327, four numbers with no field here.
     */
    public static final int resourceId2131034328 = 2131034328;
    public static final int resourceId2131034329 = 2131034329;
    public static final int resourceId2131034330 = 2131034330;
    public static final int resourceId2131034331 = 2131034331;
    public static final int resourceId2131034332 = 2131034332;
    public static final int resourceId2131034333 = 2131034333;
    public static final int resourceId2131034334 = 2131034334;
    public static final int resourceId2131034335 = 2131034335;
    public static final int resourceId2131034336 = 2131034336;
    public static final int resourceId2131034337 = 2131034337;
    public static final int resourceId2131034338 = 2131034338;
    public static final int resourceId2131034339 = 2131034339;
    /**
     * The values skip 2131034340 through 2131034343. 2131034345, declared just below, is the
     * largest value in the class.
     */
    public static final int resourceId2131034344 = 2131034344;
    public static final int resourceId2131034345 = 2131034345;

    /**
     * The empty private constructor stops code outside the class from creating instances, since
     * the type only serves as a holder for static constants. Together with the final modifier on
     * the class, it ensures the fields above are the only way this type is used.
     */
    private ResourceIds() {
    }
}
