/*
 * Holds fixed integer tables and no behavior: a long run of int constants used as positions,
 * followed by int arrays of id values, all public, static and final and read directly by other
 * code with no method in between. Positions and arrays are linked only by value, so a position is
 * meaningful only against the array whose layout it was counted from. Changing the order or length
 * of an array shifts what every position into it selects. Every array lists its entries in
 * ascending numeric order, and one id can sit in several arrays at different slots.
 */
package altatra.pspho.toeditor.resources8;

/**
 * Styleable attribute id arrays and the index constants that point into them.
 */
public final class ResourceIds {

	/**
	 * Each constant's value is the number written in its name, and the trailing letter only keeps
	 * duplicate names apart: INDEX_12_A through INDEX_12_H all equal 12. Constants with the same
	 * value are interchangeable to the compiler. Java inlines static final primitive constants
	 * like these into the code that reads them, so a value changed here reaches that code only
	 * once it is recompiled.
	 */
	public static final int INDEX_12_A = 12;
	public static final int INDEX_0_A = 0;
	public static final int INDEX_8_A = 8;
	public static final int INDEX_3_A = 3;
	public static final int INDEX_6_A = 6;
	public static final int INDEX_24_A = 24;
	/**
	 * INDEX_95_A is the first constant above 29. A position that high is in range only for an
	 * array of at least 96 entries, and attrIdsGroup06 is the only array below that long. The next
	 * largest, attrIdsGroup22, has 30 entries and accepts at most 29.
	 */
	public static final int INDEX_95_A = 95;
	public static final int INDEX_6_B = 6;
	public static final int INDEX_81_A = 81;
	public static final int INDEX_101_A = 101;
	public static final int INDEX_17_A = 17;
	public static final int INDEX_26_A = 26;
	public static final int INDEX_11_A = 11;
	public static final int INDEX_2_A = 2;
	public static final int INDEX_102_A = 102;
	public static final int INDEX_16_A = 16;
	public static final int INDEX_7_A = 7;
	/**
	 * Second name for 0. The value 0 recurs under suffixes A through Z and then AA and AB, 28
	 * names in all, so suffixes run past single letters once a value is repeated more than 26
	 * times.
	 */
	public static final int INDEX_0_B = 0;
	public static final int INDEX_9_A = 9;
	public static final int INDEX_57_A = 57;
	public static final int INDEX_1_A = 1;
	public static final int INDEX_13_A = 13;
	public static final int INDEX_0_C = 0;
	public static final int INDEX_11_B = 11;
	public static final int INDEX_19_A = 19;
	public static final int INDEX_2_B = 2;
	public static final int INDEX_3_B = 3;
	public static final int INDEX_7_B = 7;
	public static final int INDEX_3_C = 3;
	public static final int INDEX_20_A = 20;
	public static final int INDEX_28_A = 28;
	public static final int INDEX_3_D = 3;
	public static final int INDEX_10_A = 10;
	public static final int INDEX_6_C = 6;
	public static final int INDEX_12_B = 12;
	public static final int INDEX_5_A = 5;
	public static final int INDEX_112_A = 112;
	public static final int INDEX_3_E = 3;
	public static final int INDEX_123_A = 123;
	public static final int INDEX_4_A = 4;
	public static final int INDEX_5_B = 5;
	public static final int INDEX_20_B = 20;
	public static final int INDEX_18_A = 18;
	public static final int INDEX_16_B = 16;
	public static final int INDEX_0_D = 0;
	public static final int INDEX_28_B = 28;
	public static final int INDEX_48_A = 48;
	public static final int INDEX_13_B = 13;
	public static final int INDEX_8_B = 8;
	public static final int INDEX_30_A = 30;
	public static final int INDEX_7_C = 7;
	public static final int INDEX_8_C = 8;
	public static final int INDEX_12_C = 12;
	public static final int INDEX_1_B = 1;
	public static final int INDEX_40_A = 40;
	public static final int INDEX_1_C = 1;
	public static final int INDEX_2_C = 2;
	public static final int INDEX_4_B = 4;
	public static final int INDEX_17_B = 17;
	public static final int INDEX_5_C = 5;
	public static final int INDEX_83_A = 83;
	public static final int INDEX_15_A = 15;
	public static final int INDEX_3_F = 3;
	public static final int INDEX_10_B = 10;
	public static final int INDEX_108_A = 108;
	public static final int INDEX_5_D = 5;
	public static final int INDEX_15_B = 15;
	public static final int INDEX_13_C = 13;
	public static final int INDEX_5_E = 5;
	public static final int INDEX_15_C = 15;
	public static final int INDEX_21_A = 21;
	public static final int INDEX_106_A = 106;
	public static final int INDEX_63_A = 63;
	public static final int INDEX_2_D = 2;
	public static final int INDEX_0_E = 0;
	public static final int INDEX_5_F = 5;
	public static final int INDEX_31_A = 31;
	public static final int INDEX_3_G = 3;
	public static final int INDEX_23_A = 23;
	public static final int INDEX_1_D = 1;
	public static final int INDEX_68_A = 68;
	public static final int INDEX_3_H = 3;
	public static final int INDEX_74_A = 74;
	public static final int INDEX_4_C = 4;
	public static final int INDEX_14_A = 14;
	public static final int INDEX_2_E = 2;
	public static final int INDEX_1_E = 1;
	public static final int INDEX_1_F = 1;
	public static final int INDEX_36_A = 36;
	public static final int INDEX_35_A = 35;
	public static final int INDEX_116_A = 116;
	public static final int INDEX_22_A = 22;
	public static final int INDEX_14_B = 14;
	public static final int INDEX_66_A = 66;
	public static final int INDEX_85_A = 85;
	public static final int INDEX_15_D = 15;
	public static final int INDEX_0_F = 0;
	public static final int INDEX_18_B = 18;
	public static final int INDEX_19_B = 19;
	public static final int INDEX_7_D = 7;
	public static final int INDEX_6_D = 6;
	public static final int INDEX_1_G = 1;
	public static final int INDEX_1_H = 1;
	public static final int INDEX_11_C = 11;
	public static final int INDEX_13_D = 13;
	public static final int INDEX_14_C = 14;
	public static final int INDEX_21_B = 21;
	public static final int INDEX_3_I = 3;
	public static final int INDEX_9_B = 9;
	public static final int INDEX_2_F = 2;
	public static final int INDEX_3_J = 3;
	public static final int INDEX_9_C = 9;
	public static final int INDEX_111_A = 111;
	public static final int INDEX_15_E = 15;
	public static final int INDEX_69_A = 69;
	public static final int INDEX_49_A = 49;
	public static final int INDEX_8_D = 8;
	public static final int INDEX_22_B = 22;
	public static final int INDEX_3_K = 3;
	public static final int INDEX_0_G = 0;
	public static final int INDEX_1_I = 1;
	public static final int INDEX_88_A = 88;
	public static final int INDEX_13_E = 13;
	public static final int INDEX_100_A = 100;
	public static final int INDEX_24_B = 24;
	public static final int INDEX_3_L = 3;
	public static final int INDEX_59_A = 59;
	public static final int INDEX_54_A = 54;
	public static final int INDEX_0_H = 0;
	public static final int INDEX_60_A = 60;
	public static final int INDEX_0_I = 0;
	public static final int INDEX_0_J = 0;
	public static final int INDEX_1_J = 1;
	public static final int INDEX_77_A = 77;
	public static final int INDEX_38_A = 38;
	public static final int INDEX_8_E = 8;
	public static final int INDEX_25_A = 25;
	public static final int INDEX_73_A = 73;
	public static final int INDEX_99_A = 99;
	public static final int INDEX_5_G = 5;
	public static final int INDEX_1_K = 1;
	public static final int INDEX_10_C = 10;
	public static final int INDEX_26_B = 26;
	public static final int INDEX_13_F = 13;
	public static final int INDEX_14_D = 14;
	public static final int INDEX_23_B = 23;
	public static final int INDEX_47_A = 47;
	public static final int INDEX_10_D = 10;
	public static final int INDEX_29_A = 29;
	public static final int INDEX_90_A = 90;
	public static final int INDEX_21_C = 21;
	public static final int INDEX_75_A = 75;
	public static final int INDEX_78_A = 78;
	public static final int INDEX_6_E = 6;
	public static final int INDEX_53_A = 53;
	public static final int INDEX_28_C = 28;
	public static final int INDEX_9_D = 9;
	public static final int INDEX_119_A = 119;
	public static final int INDEX_15_F = 15;
	public static final int INDEX_2_G = 2;
	public static final int INDEX_1_L = 1;
	public static final int INDEX_29_B = 29;
	public static final int INDEX_41_A = 41;
	public static final int INDEX_6_F = 6;
	public static final int INDEX_12_D = 12;
	public static final int INDEX_33_A = 33;
	public static final int INDEX_121_A = 121;
	public static final int INDEX_12_E = 12;
	public static final int INDEX_50_A = 50;
	public static final int INDEX_7_E = 7;
	public static final int INDEX_2_H = 2;
	public static final int INDEX_0_K = 0;
	public static final int INDEX_0_L = 0;
	public static final int INDEX_72_A = 72;
	public static final int INDEX_55_A = 55;
	public static final int INDEX_2_I = 2;
	public static final int INDEX_7_F = 7;
	public static final int INDEX_56_A = 56;
	public static final int INDEX_1_M = 1;
	public static final int INDEX_4_D = 4;
	public static final int INDEX_23_C = 23;
	public static final int INDEX_16_C = 16;
	public static final int INDEX_1_N = 1;
	public static final int INDEX_6_G = 6;
	public static final int INDEX_2_J = 2;
	public static final int INDEX_51_A = 51;
	public static final int INDEX_20_C = 20;
	public static final int INDEX_6_H = 6;
	public static final int INDEX_8_F = 8;
	public static final int INDEX_44_A = 44;
	public static final int INDEX_84_A = 84;
	public static final int INDEX_22_C = 22;
	public static final int INDEX_0_M = 0;
	public static final int INDEX_3_M = 3;
	public static final int INDEX_71_A = 71;
	public static final int INDEX_124_A = 124;
	public static final int INDEX_4_E = 4;
	public static final int INDEX_0_N = 0;
	public static final int INDEX_20_D = 20;
	public static final int INDEX_118_A = 118;
	public static final int INDEX_4_F = 4;
	public static final int INDEX_4_G = 4;
	public static final int INDEX_17_C = 17;
	public static final int INDEX_0_O = 0;
	public static final int INDEX_4_H = 4;
	public static final int INDEX_17_D = 17;
	public static final int INDEX_12_F = 12;
	public static final int INDEX_10_E = 10;
	/**
	 * 126 is the largest position listed. It is the last slot of attrIdsGroup06, whose 127 entries
	 * run from 0 to 126. Read against any other array here it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int INDEX_126_A = 126;
	public static final int INDEX_14_E = 14;
	public static final int INDEX_0_P = 0;
	public static final int INDEX_13_G = 13;
	public static final int INDEX_91_A = 91;
	public static final int INDEX_4_I = 4;
	public static final int INDEX_125_A = 125;
	public static final int INDEX_96_A = 96;
	public static final int INDEX_93_A = 93;
	public static final int INDEX_27_A = 27;
	public static final int INDEX_19_C = 19;
	public static final int INDEX_1_O = 1;
	public static final int INDEX_1_P = 1;
	public static final int INDEX_9_E = 9;
	public static final int INDEX_58_A = 58;
	public static final int INDEX_97_A = 97;
	public static final int INDEX_1_Q = 1;
	public static final int INDEX_27_B = 27;
	public static final int INDEX_8_G = 8;
	public static final int INDEX_110_A = 110;
	public static final int INDEX_2_K = 2;
	public static final int INDEX_7_G = 7;
	public static final int INDEX_27_C = 27;
	public static final int INDEX_103_A = 103;
	public static final int INDEX_79_A = 79;
	public static final int INDEX_0_Q = 0;
	public static final int INDEX_3_N = 3;
	public static final int INDEX_5_H = 5;
	public static final int INDEX_64_A = 64;
	public static final int INDEX_3_O = 3;
	public static final int INDEX_10_F = 10;
	public static final int INDEX_11_D = 11;
	public static final int INDEX_11_E = 11;
	public static final int INDEX_6_I = 6;
	public static final int INDEX_8_H = 8;
	public static final int INDEX_0_R = 0;
	public static final int INDEX_65_A = 65;
	public static final int INDEX_2_L = 2;
	public static final int INDEX_14_F = 14;
	public static final int INDEX_2_M = 2;
	public static final int INDEX_1_R = 1;
	public static final int INDEX_5_I = 5;
	public static final int INDEX_2_N = 2;
	public static final int INDEX_13_H = 13;
	public static final int INDEX_1_S = 1;
	public static final int INDEX_104_A = 104;
	public static final int INDEX_0_S = 0;
	public static final int INDEX_25_B = 25;
	public static final int INDEX_0_T = 0;
	public static final int INDEX_70_A = 70;
	public static final int INDEX_0_U = 0;
	public static final int INDEX_3_P = 3;
	public static final int INDEX_2_O = 2;
	public static final int INDEX_21_D = 21;
	public static final int INDEX_1_T = 1;
	public static final int INDEX_8_I = 8;
	public static final int INDEX_20_E = 20;
	public static final int INDEX_19_D = 19;
	public static final int INDEX_16_D = 16;
	public static final int INDEX_122_A = 122;
	public static final int INDEX_4_J = 4;
	public static final int INDEX_42_A = 42;
	public static final int INDEX_7_H = 7;
	public static final int INDEX_10_G = 10;
	public static final int INDEX_5_J = 5;
	public static final int INDEX_7_I = 7;
	public static final int INDEX_105_A = 105;
	public static final int INDEX_26_C = 26;
	public static final int INDEX_98_A = 98;
	public static final int INDEX_0_V = 0;
	public static final int INDEX_45_A = 45;
	public static final int INDEX_2_P = 2;
	public static final int INDEX_5_K = 5;
	public static final int INDEX_11_F = 11;
	public static final int INDEX_9_F = 9;
	public static final int INDEX_9_G = 9;
	public static final int INDEX_32_A = 32;
	public static final int INDEX_7_J = 7;
	public static final int INDEX_39_A = 39;
	public static final int INDEX_18_C = 18;
	public static final int INDEX_4_K = 4;
	public static final int INDEX_7_K = 7;
	public static final int INDEX_3_Q = 3;
	public static final int INDEX_2_Q = 2;
	public static final int INDEX_0_W = 0;
	public static final int INDEX_3_R = 3;
	public static final int INDEX_3_S = 3;
	public static final int INDEX_25_C = 25;
	public static final int INDEX_22_D = 22;
	public static final int INDEX_52_A = 52;
	public static final int INDEX_0_X = 0;
	public static final int INDEX_80_A = 80;
	public static final int INDEX_86_A = 86;
	public static final int INDEX_17_E = 17;
	public static final int INDEX_6_J = 6;
	public static final int INDEX_16_E = 16;
	public static final int INDEX_82_A = 82;
	public static final int INDEX_21_E = 21;
	public static final int INDEX_7_L = 7;
	public static final int INDEX_8_J = 8;
	public static final int INDEX_89_A = 89;
	public static final int INDEX_2_R = 2;
	public static final int INDEX_14_G = 14;
	public static final int INDEX_1_U = 1;
	public static final int INDEX_0_Y = 0;
	public static final int INDEX_16_F = 16;
	public static final int INDEX_94_A = 94;
	public static final int INDEX_19_E = 19;
	public static final int INDEX_9_H = 9;
	public static final int INDEX_1_V = 1;
	public static final int INDEX_4_L = 4;
	public static final int INDEX_2_S = 2;
	public static final int INDEX_4_M = 4;
	public static final int INDEX_6_K = 6;
	public static final int INDEX_4_N = 4;
	public static final int INDEX_5_L = 5;
	public static final int INDEX_5_M = 5;
	public static final int INDEX_46_A = 46;
	public static final int INDEX_2_T = 2;
	public static final int INDEX_62_A = 62;
	public static final int INDEX_4_O = 4;
	public static final int INDEX_87_A = 87;
	public static final int INDEX_37_A = 37;
	public static final int INDEX_107_A = 107;
	public static final int INDEX_1_W = 1;
	public static final int INDEX_2_U = 2;
	public static final int INDEX_24_C = 24;
	public static final int INDEX_113_A = 113;
	public static final int INDEX_120_A = 120;
	public static final int INDEX_6_L = 6;
	public static final int INDEX_43_A = 43;
	public static final int INDEX_11_G = 11;
	public static final int INDEX_1_X = 1;
	public static final int INDEX_2_V = 2;
	public static final int INDEX_15_G = 15;
	public static final int INDEX_11_H = 11;
	public static final int INDEX_10_H = 10;
	public static final int INDEX_117_A = 117;
	public static final int INDEX_115_A = 115;
	public static final int INDEX_109_A = 109;
	public static final int INDEX_34_A = 34;
	public static final int INDEX_61_A = 61;
	public static final int INDEX_92_A = 92;
	public static final int INDEX_12_G = 12;
	public static final int INDEX_67_A = 67;
	public static final int INDEX_12_H = 12;
	public static final int INDEX_5_N = 5;
	public static final int INDEX_0_Z = 0;
	public static final int INDEX_0_AA = 0;
	public static final int INDEX_18_D = 18;
	public static final int INDEX_76_A = 76;
	public static final int INDEX_18_E = 18;
	public static final int INDEX_0_AB = 0;
	public static final int INDEX_114_A = 114;
	public static final int INDEX_4_P = 4;

	/**
	 * 29 ids, so valid positions are 0 to 28. Several entries reappear elsewhere at other slots:
	 * 2130903801 is position 22 here, 4 in attrIdsGroup19 and 17 in attrIdsGroup22. A position
	 * taken from one array therefore picks a different id, or runs out of bounds, in another.
	 * final pins only the array reference, not its elements, so a write to any slot is seen by
	 * every reader of this field. Inserting an id while keeping the ascending order moves every
	 * later entry up by one.
	 */
	public static final int[] themeAttrIds = new int[] {
		2130903104,
		2130903111,
		2130903112,
		2130903292,
		2130903293,
		2130903294,
		2130903295,
		2130903296,
		2130903297,
		2130903367,
		2130903384,
		2130903385,
		2130903409,
		2130903497,
		2130903504,
		2130903510,
		2130903511,
		2130903514,
		2130903531,
		2130903549,
		2130903666,
		2130903753,
		2130903801,
		2130903808,
		2130903809,
		2130903903,
		2130903907,
		2130904011,
		2130904023
	};
	/**
	 * Single entry, so only position 0 is in range. Its value also opens attrIdsGroup11, but each
	 * array initializer creates its own array object, so the two fields never share storage.
	 */
	public static final int[] platformAttrIdsA = new int[] {
		16842931
	};
	/**
	 * Single entry at position 0; its value appears in no other array here.
	 */
	public static final int[] platformAttrIdsB = new int[] {
		16843071
	};
	/**
	 * Zero-length array. Reading any position, even 0, throws ArrayIndexOutOfBoundsException, and
	 * a loop over it runs no iterations. With no elements there is nothing that can be
	 * overwritten.
	 */
	public static final int[] emptyAttrIds = new int[0];
	/**
	 * Six entries. Five of them also appear in themeAttrIds: 2130903104, 2130903111, 2130903497,
	 * 2130903907 and 2130904023 sit at positions 0, 1, 3, 4 and 5 here but at 0, 1, 13, 26 and 28
	 * there. This is why positions can't be carried from one array to the other.
	 */
	public static final int[] attrIdsGroup01 = new int[] {
		2130903104,
		2130903111,
		2130903239,
		2130903497,
		2130903907,
		2130904023
	};
	/**
	 * Two entries, positions 0 and 1; neither value appears in any other array here.
	 */
	public static final int[] attrIdsGroup02 = new int[] {
		2130903430,
		2130903537
	};
	/**
	 * Eight entries. The first, 16842994, is also position 1 of attrIdsGroup25, and the seven
	 * larger values follow it in ascending order.
	 */
	public static final int[] attrIdsGroup03 = new int[] {
		16842994,
		2130903161,
		2130903162,
		2130903655,
		2130903656,
		2130903749,
		2130903862,
		2130903864
	};
	/**
	 * Four entries: one small value, then three larger ids at positions 1 to 3.
	 */
	public static final int[] attrIdsGroup04 = new int[] {
		16843033,
		2130903882,
		2130904009,
		2130904010
	};
	/**
	 * 22 entries, positions 0 to 21. Four values are shared with attrIdsGroup21: 2130903477,
	 * 2130903486, 2130903947 and 2130903981 sit at positions 16, 17, 20 and 21 here but at 12 to
	 * 15 there. A position for any of them must come from the array actually being read.
	 */
	public static final int[] attrIdsGroup05 = new int[] {
		16842804,
		2130903098,
		2130903099,
		2130903100,
		2130903101,
		2130903102,
		2130903393,
		2130903394,
		2130903395,
		2130903396,
		2130903398,
		2130903399,
		2130903400,
		2130903401,
		2130903412,
		2130903455,
		2130903477,
		2130903486,
		2130903572,
		2130903648,
		2130903947,
		2130903981
	};
	/**
	 * The largest table, 127 entries at positions 0 to 126, and the only one long enough for the
	 * position constants above 29. Two small values lead, then the larger ids ascend with gaps, so
	 * adjacent positions don't always hold consecutive ids. Inserting or removing one entry near
	 * the front renumbers well over a hundred later slots.
	 */
	public static final int[] attrIdsGroup06 = new int[] {
		16842839,
		16842926,
		2130903042,
		2130903043,
		2130903044,
		2130903045,
		2130903046,
		2130903047,
		2130903048,
		2130903049,
		2130903050,
		2130903051,
		2130903052,
		2130903053,
		2130903054,
		2130903056,
		2130903057,
		2130903058,
		2130903059,
		2130903060,
		2130903061,
		2130903062,
		2130903063,
		2130903064,
		2130903065,
		2130903066,
		2130903067,
		2130903068,
		2130903069,
		2130903070,
		2130903071,
		2130903072,
		2130903073,
		2130903074,
		2130903078,
		2130903079,
		2130903080,
		2130903081,
		2130903082,
		2130903097,
		2130903137,
		2130903154,
		2130903155,
		2130903156,
		2130903157,
		2130903158,
		2130903163,
		2130903164,
		2130903189,
		2130903198,
		2130903247,
		2130903248,
		2130903249,
		2130903250,
		2130903251,
		2130903252,
		2130903253,
		2130903260,
		2130903261,
		2130903267,
		2130903307,
		2130903381,
		2130903382,
		2130903383,
		2130903386,
		2130903388,
		2130903403,
		2130903404,
		2130903406,
		2130903407,
		2130903408,
		2130903510,
		2130903525,
		2130903651,
		2130903652,
		2130903653,
		2130903654,
		2130903657,
		2130903658,
		2130903659,
		2130903660,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903665,
		2130903778,
		2130903779,
		2130903780,
		2130903800,
		2130903802,
		2130903816,
		2130903818,
		2130903819,
		2130903820,
		2130903842,
		2130903843,
		2130903844,
		2130903845,
		2130903874,
		2130903875,
		2130903914,
		2130903958,
		2130903960,
		2130903961,
		2130903962,
		2130903964,
		2130903965,
		2130903966,
		2130903967,
		2130903975,
		2130903976,
		2130904025,
		2130904026,
		2130904027,
		2130904028,
		2130904058,
		2130904072,
		2130904073,
		2130904074,
		2130904075,
		2130904076,
		2130904077,
		2130904078,
		2130904079,
		2130904080,
		2130904081
	};
	/**
	 * One entry; position 0 is the only valid one.
	 */
	public static final int[] attrIdsGroup07 = new int[] {
		2130903083
	};
	/**
	 * Four entries. One small value leads, followed by three larger ids.
	 */
	public static final int[] attrIdsGroup08 = new int[] {
		16843015,
		2130903159,
		2130903165,
		2130903166
	};
	/**
	 * Eight entries, every one of them a large id, so unlike most arrays here no small value comes
	 * first.
	 */
	public static final int[] attrIdsGroup09 = new int[] {
		2130903093,
		2130903094,
		2130903118,
		2130903246,
		2130903397,
		2130903491,
		2130903873,
		2130903993
	};
	/**
	 * Nine entries. Its first value, 16842927, is also position 0 of attrIdsGroup22. 2130903385 is
	 * position 5 here but position 11 of themeAttrIds.
	 */
	public static final int[] attrIdsGroup10 = new int[] {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130903385,
		2130903387,
		2130903705,
		2130903858
	};
	/**
	 * Four entries, all small values. Position 0 holds the same value as the single entry of
	 * platformAttrIdsA.
	 */
	public static final int[] attrIdsGroup11 = new int[] {
		16842931,
		16842996,
		16842997,
		16843137
	};
	/**
	 * Two entries, two adjacent small values at positions 0 and 1.
	 */
	public static final int[] attrIdsGroup12 = new int[] {
		16843436,
		16843437
	};
	/**
	 * Six entries, five of which also appear in attrIdsGroup14, shifted: 16842766 is position 0
	 * here and 1 there. That array holds 16843233 where this one holds 16843232, so the two can't
	 * stand in for each other.
	 */
	public static final int[] attrIdsGroup13 = new int[] {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};
	/**
	 * 23 entries, positions 0 to 22: thirteen small values first, then ten larger ids. The shared
	 * values with attrIdsGroup13 sit one or more slots later here because 16842754 and 16843014
	 * are interleaved among them.
	 */
	public static final int[] attrIdsGroup14 = new int[] {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130903055,
		2130903075,
		2130903077,
		2130903085,
		2130903291,
		2130903520,
		2130903521,
		2130903760,
		2130903856,
		2130904030
	};
	/**
	 * Nine entries. 16842926 at position 0 is also position 1 of attrIdsGroup06, and positions 1
	 * to 6 hold six consecutive values from 16843052 to 16843057.
	 */
	public static final int[] attrIdsGroup15 = new int[] {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130903806,
		2130903901
	};
	/**
	 * Three entries. 16843126 is position 0 here but position 1 of attrIdsGroup19.
	 */
	public static final int[] attrIdsGroup16 = new int[] {
		16843126,
		16843465,
		2130903768
	};
	/**
	 * One entry; position 0 is the only valid one.
	 */
	public static final int[] attrIdsGroup17 = new int[] {
		2130903890
	};
	/**
	 * 17 entries: four small values, then thirteen larger ids. 16842970 is position 0 here and
	 * position 1 of attrIdsGroup23.
	 */
	public static final int[] attrIdsGroup18 = new int[] {
		16842970,
		16843039,
		16843296,
		16843364,
		2130903232,
		2130903282,
		2130903376,
		2130903493,
		2130903522,
		2130903573,
		2130903813,
		2130903814,
		2130903840,
		2130903841,
		2130903902,
		2130903911,
		2130904064
	};
	/**
	 * Five entries. Its last, 2130903801, is also in themeAttrIds and attrIdsGroup22 at other
	 * positions.
	 */
	public static final int[] attrIdsGroup19 = new int[] {
		16842930,
		16843126,
		16843131,
		16843362,
		2130903801
	};
	/**
	 * 14 entries: three small values at positions 0 to 2, then eleven larger ids at 3 to 13.
	 */
	public static final int[] attrIdsGroup20 = new int[] {
		16843044,
		16843045,
		16843074,
		2130903861,
		2130903876,
		2130903912,
		2130903913,
		2130903915,
		2130903999,
		2130904000,
		2130904001,
		2130904034,
		2130904041,
		2130904042
	};
	/**
	 * 16 entries. Twelve small values fill positions 0 to 11, and the four larger ids at 12 to 15
	 * are the ones it shares with attrIdsGroup05.
	 */
	public static final int[] attrIdsGroup21 = new int[] {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903477,
		2130903486,
		2130903947,
		2130903981
	};
	/**
	 * 30 entries, positions 0 to 29. It repeats the consecutive ids 2130903292 to 2130903297 that
	 * sit at positions 3 to 8 of themeAttrIds, but here they sit at 5 to 10.
	 */
	public static final int[] attrIdsGroup22 = new int[] {
		16842927,
		16843072,
		2130903160,
		2130903240,
		2130903241,
		2130903292,
		2130903293,
		2130903294,
		2130903295,
		2130903296,
		2130903297,
		2130903666,
		2130903667,
		2130903698,
		2130903706,
		2130903750,
		2130903751,
		2130903801,
		2130903903,
		2130903905,
		2130903906,
		2130904011,
		2130904015,
		2130904016,
		2130904017,
		2130904018,
		2130904019,
		2130904020,
		2130904021,
		2130904022
	};
	/**
	 * Five entries: two small values, then three larger ids.
	 */
	public static final int[] attrIdsGroup23 = new int[] {
		16842752,
		16842970,
		2130903772,
		2130903775,
		2130903991
	};
	/**
	 * Three entries: one small value, then two adjacent larger ids.
	 */
	public static final int[] attrIdsGroup24 = new int[] {
		16842964,
		2130903113,
		2130903114
	};
	/**
	 * Three small values. 16842960 also appears in attrIdsGroup13 and attrIdsGroup14, and 16842994
	 * opens attrIdsGroup03, each at a different position than here.
	 */
	public static final int[] attrIdsGroup25 = new int[] {
		16842960,
		16842994,
		16842995
	};

	/**
	 * The only constructor is private and does nothing, so no instance can be created from outside
	 * and the class serves only as a holder of its static members.
	 */
	private ResourceIds() {}
}
