/*
 * Holds only int constants, laid out the same way as in DrawableResourceIds. Each field is public
 * static final and named resource followed by its own decimal value, with a short unsorted block
 * first and then a strictly rising run. The class is final, has a private constructor and keeps no
 * state, so it can never be instantiated or extended. Every literal initializer makes its field a
 * compile-time constant that javac inlines into readers, so a changed value reaches callers only
 * after they are recompiled.
 */
package altatra.pspho.toeditor.ids;

/**
 * リソースIDを定数定義したクラスです。
 */
public final class ValueResourceIds {

	/**
	 * The three leading values, 2131034144, 2131034141 and 2131034171, are not in order, and none
	 * of them appears again below. Each name repeats its value, so a duplicate number would
	 * collide on the field name and fail to compile.
	 */
	public static final int resource2131034144 = 2131034144;
	public static final int resource2131034141 = 2131034141;
	public static final int resource2131034171 = 2131034171;

	/**
	 * From 2131034112 to 2131034345 the run rises strictly. Putting a new value at its sorted
	 * place keeps gaps and existing entries easy to spot.
	 */
	public static final int resource2131034112 = 2131034112;
	public static final int resource2131034113 = 2131034113;
	public static final int resource2131034114 = 2131034114;
	public static final int resource2131034115 = 2131034115;
	public static final int resource2131034116 = 2131034116;
	/**
	 * 2131034117 and 2131034118 have no constant, so the run goes from 2131034116 to 2131034119.
	 */
	public static final int resource2131034119 = 2131034119;
	public static final int resource2131034120 = 2131034120;
	public static final int resource2131034121 = 2131034121;
	public static final int resource2131034122 = 2131034122;
	public static final int resource2131034123 = 2131034123;
	public static final int resource2131034124 = 2131034124;
	public static final int resource2131034125 = 2131034125;
	public static final int resource2131034126 = 2131034126;
	public static final int resource2131034127 = 2131034127;
	public static final int resource2131034128 = 2131034128;
	public static final int resource2131034129 = 2131034129;
	public static final int resource2131034130 = 2131034130;
	public static final int resource2131034131 = 2131034131;
	public static final int resource2131034132 = 2131034132;
	public static final int resource2131034133 = 2131034133;
	public static final int resource2131034134 = 2131034134;
	public static final int resource2131034135 = 2131034135;
	public static final int resource2131034136 = 2131034136;
	public static final int resource2131034137 = 2131034137;
	public static final int resource2131034138 = 2131034138;
	public static final int resource2131034139 = 2131034139;
	public static final int resource2131034140 = 2131034140;
	/**
	 * The run skips 2131034141 because it is declared in the leading block.
	 */
	public static final int resource2131034142 = 2131034142;
	public static final int resource2131034143 = 2131034143;
	/**
	 * The run also lacks 2131034144 and 2131034145. The first is declared at the top; the second
	 * is defined nowhere in this class.
	 */
	public static final int resource2131034146 = 2131034146;
	public static final int resource2131034147 = 2131034147;
	public static final int resource2131034148 = 2131034148;
	public static final int resource2131034149 = 2131034149;
	public static final int resource2131034150 = 2131034150;
	public static final int resource2131034151 = 2131034151;
	public static final int resource2131034152 = 2131034152;
	public static final int resource2131034153 = 2131034153;
	public static final int resource2131034154 = 2131034154;
	public static final int resource2131034155 = 2131034155;
	public static final int resource2131034156 = 2131034156;
	public static final int resource2131034157 = 2131034157;
	public static final int resource2131034158 = 2131034158;
	public static final int resource2131034159 = 2131034159;
	public static final int resource2131034160 = 2131034160;
	public static final int resource2131034161 = 2131034161;
	public static final int resource2131034163 = 2131034163;
	public static final int resource2131034164 = 2131034164;
	public static final int resource2131034165 = 2131034165;
	public static final int resource2131034166 = 2131034166;
	public static final int resource2131034167 = 2131034167;
	public static final int resource2131034168 = 2131034168;
	public static final int resource2131034169 = 2131034169;
	public static final int resource2131034170 = 2131034170;
	/**
	 * 2131034171 is declared at the top, so the run steps from 2131034170 to 2131034172.
	 */
	public static final int resource2131034172 = 2131034172;
	public static final int resource2131034173 = 2131034173;
	public static final int resource2131034174 = 2131034174;
	public static final int resource2131034175 = 2131034175;
	public static final int resource2131034176 = 2131034176;
	public static final int resource2131034177 = 2131034177;
	public static final int resource2131034178 = 2131034178;
	public static final int resource2131034179 = 2131034179;
	/**
	 * The run jumps from 2131034179 to 2131034218, with nothing defined in between.
	 */
	public static final int resource2131034218 = 2131034218;
	public static final int resource2131034219 = 2131034219;
	public static final int resource2131034220 = 2131034220;
	public static final int resource2131034221 = 2131034221;
	public static final int resource2131034222 = 2131034222;
	public static final int resource2131034223 = 2131034223;
	public static final int resource2131034224 = 2131034224;
	public static final int resource2131034225 = 2131034225;
	public static final int resource2131034226 = 2131034226;
	public static final int resource2131034227 = 2131034227;
	public static final int resource2131034228 = 2131034228;
	public static final int resource2131034229 = 2131034229;
	public static final int resource2131034230 = 2131034230;
	public static final int resource2131034232 = 2131034232;
	public static final int resource2131034233 = 2131034233;
	public static final int resource2131034234 = 2131034234;
	public static final int resource2131034235 = 2131034235;
	public static final int resource2131034236 = 2131034236;
	public static final int resource2131034237 = 2131034237;
	public static final int resource2131034238 = 2131034238;
	public static final int resource2131034239 = 2131034239;
	public static final int resource2131034240 = 2131034240;
	/**
	 * The run jumps again, from 2131034240 to 2131034313. 2131034231, inside the previous stretch,
	 * is also absent.
	 */
	public static final int resource2131034313 = 2131034313;
	public static final int resource2131034314 = 2131034314;
	public static final int resource2131034315 = 2131034315;
	public static final int resource2131034316 = 2131034316;
	public static final int resource2131034317 = 2131034317;
	public static final int resource2131034318 = 2131034318;
	public static final int resource2131034319 = 2131034319;
	public static final int resource2131034320 = 2131034320;
	public static final int resource2131034321 = 2131034321;
	public static final int resource2131034322 = 2131034322;
	public static final int resource2131034323 = 2131034323;
	/**
	 * 2131034324 through 2131034327 have no constant between 2131034323 and 2131034328.
	 */
	public static final int resource2131034328 = 2131034328;
	public static final int resource2131034329 = 2131034329;
	public static final int resource2131034330 = 2131034330;
	public static final int resource2131034331 = 2131034331;
	public static final int resource2131034332 = 2131034332;
	public static final int resource2131034333 = 2131034333;
	public static final int resource2131034334 = 2131034334;
	public static final int resource2131034335 = 2131034335;
	public static final int resource2131034336 = 2131034336;
	public static final int resource2131034337 = 2131034337;
	public static final int resource2131034338 = 2131034338;
	public static final int resource2131034339 = 2131034339;
	/**
	 * 2131034340 through 2131034343 are likewise undefined before this entry.
	 */
	public static final int resource2131034344 = 2131034344;
	/**
	 * This is the largest value here. 2147483647 minus 2131034345 leaves 16449302 of room before a
	 * literal would no longer compile as an int.
	 */
	public static final int resource2131034345 = 2131034345;

	/**
	 * 外部からインスタンス化を禁止する
	 */
	private ValueResourceIds() {
	}
}
