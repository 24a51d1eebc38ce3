/*
 * Holds fixed integer tables: a long run of int constants whose values lie between 0 and 126, and
 * thirty-four int arrays of much larger values, all public, static and final. Each array lists its
 * values in ascending order. The constant values fit as positions in those arrays: the largest
 * constant, 126, is exactly the last position of the largest array, and every other constant is
 * smaller. Nothing is computed here beyond building each array once, when the class is
 * initialized.
 */
package altatra.pspho.toeditor.resources4;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is static and is read through the class name, for example
 * Styleable.styleableArray05.
 */
public final class Styleable {
   /**
    * Each index constant's name carries its value as the first number and a running count as the
    * second, so styleableIndex2_1 through styleableIndex2_25 all hold 2. These are static final
    * ints set from literals, so they are compile-time constants: the compiler copies the value
    * into any class that reads it, and a changed value takes effect there only after that class is
    * recompiled.
    */
   public static final int styleableIndex2_1 = 2;
   public static final int styleableIndex1_1 = 1;
   /**
    * At 116 this value is past the end of every array except styleableArray13, which has 127
    * entries. Used with any other array here, it throws ArrayIndexOutOfBoundsException.
    */
   public static final int styleableIndex116_1 = 116;
   public static final int styleableIndex5_1 = 5;
   /**
    * Holds the same value as styleableIndex5_1 but is a separate name. Nothing in this class ties
    * either one to a particular array, so whichever array it is paired with decides what it
    * selects.
    */
   public static final int styleableIndex5_2 = 5;
   public static final int styleableIndex2_2 = 2;
   /**
    * Position 13 exists only in arrays with at least 14 entries: styleableArray01, 12, 13, 22, 27,
    * 29, 30 and 31. For the rest it is out of bounds.
    */
   public static final int styleableIndex13_1 = 13;
   public static final int styleableIndex84_1 = 84;
   public static final int styleableIndex3_1 = 3;
   /**
    * Position 0 is the first entry and is valid for every array except the empty styleableArray04
    * and styleableArray08, where even index 0 throws.
    */
   public static final int styleableIndex0_1 = 0;
   /**
    * Like every value from 30 up, 70 addresses only styleableArray13. There it reads the 71st
    * entry, styleableArray13[70], which is 2130903408.
    */
   public static final int styleableIndex70_1 = 70;
   public static final int styleableIndex90_1 = 90;
   public static final int styleableIndex1_2 = 1;
   public static final int styleableIndex17_1 = 17;
   public static final int styleableIndex9_1 = 9;
   public static final int styleableIndex0_2 = 0;
   public static final int styleableIndex19_1 = 19;
   public static final int styleableIndex91_1 = 91;
   public static final int styleableIndex2_3 = 2;
   public static final int styleableIndex16_1 = 16;
   public static final int styleableIndex12_1 = 12;
   public static final int styleableIndex0_3 = 0;
   public static final int styleableIndex8_1 = 8;
   public static final int styleableIndex46_1 = 46;
   public static final int styleableIndex7_1 = 7;
   public static final int styleableIndex2_4 = 2;
   public static final int styleableIndex2_5 = 2;
   public static final int styleableIndex8_2 = 8;
   public static final int styleableIndex8_3 = 8;
   public static final int styleableIndex2_6 = 2;
   public static final int styleableIndex8_4 = 8;
   public static final int styleableIndex5_3 = 5;
   public static final int styleableIndex3_2 = 3;
   public static final int styleableIndex20_1 = 20;
   /**
    * Twenty-eight is the last position of styleableArray01, which has 29 entries, so
    * styleableArray01[28] reads 2130904023. It also fits styleableArray13 and styleableArray31.
    */
   public static final int styleableIndex28_1 = 28;
   public static final int styleableIndex124_1 = 124;
   public static final int styleableIndex6_1 = 6;
   public static final int styleableIndex11_1 = 11;
   public static final int styleableIndex11_2 = 11;
   public static final int styleableIndex5_4 = 5;
   public static final int styleableIndex101_1 = 101;
   public static final int styleableIndex2_7 = 2;
   public static final int styleableIndex112_1 = 112;
   public static final int styleableIndex12_2 = 12;
   public static final int styleableIndex16_2 = 16;
   public static final int styleableIndex5_5 = 5;
   public static final int styleableIndex3_3 = 3;
   public static final int styleableIndex5_6 = 5;
   public static final int styleableIndex1_3 = 1;
   public static final int styleableIndex17_2 = 17;
   public static final int styleableIndex37_1 = 37;
   public static final int styleableIndex1_4 = 1;
   public static final int styleableIndex13_2 = 13;
   public static final int styleableIndex19_2 = 19;
   public static final int styleableIndex0_4 = 0;
   public static final int styleableIndex7_2 = 7;
   public static final int styleableIndex9_2 = 9;
   public static final int styleableIndex0_5 = 0;
   /**
    * Twenty-nine is one past the end of styleableArray01 but the last position of
    * styleableArray31, whose entry there is 2130904022. So this value fits only styleableArray13
    * and styleableArray31.
    */
   public static final int styleableIndex29_1 = 29;
   public static final int styleableIndex9_3 = 9;
   public static final int styleableIndex8_5 = 8;
   public static final int styleableIndex9_4 = 9;
   public static final int styleableIndex6_2 = 6;
   public static final int styleableIndex2_8 = 2;
   public static final int styleableIndex72_1 = 72;
   public static final int styleableIndex14_1 = 14;
   public static final int styleableIndex0_6 = 0;
   public static final int styleableIndex8_6 = 8;
   public static final int styleableIndex97_1 = 97;
   public static final int styleableIndex4_1 = 4;
   public static final int styleableIndex15_1 = 15;
   public static final int styleableIndex2_9 = 2;
   public static final int styleableIndex10_1 = 10;
   public static final int styleableIndex12_3 = 12;
   public static final int styleableIndex10_2 = 10;
   public static final int styleableIndex95_1 = 95;
   public static final int styleableIndex52_1 = 52;
   public static final int styleableIndex2_10 = 2;
   public static final int styleableIndex0_7 = 0;
   public static final int styleableIndex2_11 = 2;
   public static final int styleableIndex20_2 = 20;
   public static final int styleableIndex120_1 = 120;
   public static final int styleableIndex12_4 = 12;
   public static final int styleableIndex118_1 = 118;
   public static final int styleableIndex57_1 = 57;
   public static final int styleableIndex11_3 = 11;
   public static final int styleableIndex63_1 = 63;
   public static final int styleableIndex1_5 = 1;
   public static final int styleableIndex5_7 = 5;
   public static final int styleableIndex3_4 = 3;
   public static final int styleableIndex2_12 = 2;
   public static final int styleableIndex7_3 = 7;
   public static final int styleableIndex25_1 = 25;
   public static final int styleableIndex24_1 = 24;
   public static final int styleableIndex105_1 = 105;
   public static final int styleableIndex11_4 = 11;
   public static final int styleableIndex14_2 = 14;
   public static final int styleableIndex55_1 = 55;
   public static final int styleableIndex74_1 = 74;
   public static final int styleableIndex0_8 = 0;
   public static final int styleableIndex13_3 = 13;
   public static final int styleableIndex1_6 = 1;
   public static final int styleableIndex8_7 = 8;
   public static final int styleableIndex6_3 = 6;
   public static final int styleableIndex4_2 = 4;
   public static final int styleableIndex18_1 = 18;
   public static final int styleableIndex3_5 = 3;
   public static final int styleableIndex2_13 = 2;
   public static final int styleableIndex12_5 = 12;
   public static final int styleableIndex3_6 = 3;
   public static final int styleableIndex4_3 = 4;
   public static final int styleableIndex3_7 = 3;
   public static final int styleableIndex0_9 = 0;
   public static final int styleableIndex119_1 = 119;
   public static final int styleableIndex3_8 = 3;
   public static final int styleableIndex6_4 = 6;
   public static final int styleableIndex100_1 = 100;
   public static final int styleableIndex4_4 = 4;
   public static final int styleableIndex58_1 = 58;
   public static final int styleableIndex38_1 = 38;
   public static final int styleableIndex8_8 = 8;
   public static final int styleableIndex7_4 = 7;
   public static final int styleableIndex0_10 = 0;
   public static final int styleableIndex0_11 = 0;
   public static final int styleableIndex1_7 = 1;
   public static final int styleableIndex77_1 = 77;
   public static final int styleableIndex13_4 = 13;
   public static final int styleableIndex89_1 = 89;
   public static final int styleableIndex7_5 = 7;
   public static final int styleableIndex0_12 = 0;
   public static final int styleableIndex48_1 = 48;
   public static final int styleableIndex43_1 = 43;
   public static final int styleableIndex0_13 = 0;
   public static final int styleableIndex49_1 = 49;
   public static final int styleableIndex0_14 = 0;
   public static final int styleableIndex117_1 = 117;
   public static final int styleableIndex1_8 = 1;
   public static final int styleableIndex66_1 = 66;
   public static final int styleableIndex27_1 = 27;
   public static final int styleableIndex4_5 = 4;
   public static final int styleableIndex25_2 = 25;
   public static final int styleableIndex62_1 = 62;
   public static final int styleableIndex88_1 = 88;
   public static final int styleableIndex5_8 = 5;
   public static final int styleableIndex1_9 = 1;
   public static final int styleableIndex7_6 = 7;
   public static final int styleableIndex15_2 = 15;
   public static final int styleableIndex4_6 = 4;
   public static final int styleableIndex11_5 = 11;
   public static final int styleableIndex6_5 = 6;
   public static final int styleableIndex36_1 = 36;
   public static final int styleableIndex10_3 = 10;
   public static final int styleableIndex18_2 = 18;
   public static final int styleableIndex79_1 = 79;
   public static final int styleableIndex6_6 = 6;
   public static final int styleableIndex64_1 = 64;
   public static final int styleableIndex67_1 = 67;
   public static final int styleableIndex6_7 = 6;
   public static final int styleableIndex42_1 = 42;
   public static final int styleableIndex11_6 = 11;
   public static final int styleableIndex14_3 = 14;
   public static final int styleableIndex108_1 = 108;
   public static final int styleableIndex4_7 = 4;
   public static final int styleableIndex1_10 = 1;
   public static final int styleableIndex122_1 = 122;
   public static final int styleableIndex12_6 = 12;
   /**
    * Thirty is the first value that no array except styleableArray13 can take. styleableArray31,
    * the next largest, has 30 entries and ends at position 29.
    */
   public static final int styleableIndex30_1 = 30;
   public static final int styleableIndex6_8 = 6;
   public static final int styleableIndex0_15 = 0;
   public static final int styleableIndex22_1 = 22;
   public static final int styleableIndex110_1 = 110;
   public static final int styleableIndex1_11 = 1;
   public static final int styleableIndex39_1 = 39;
   public static final int styleableIndex7_7 = 7;
   public static final int styleableIndex123_1 = 123;
   public static final int styleableIndex13_5 = 13;
   public static final int styleableIndex6_9 = 6;
   public static final int styleableIndex61_1 = 61;
   public static final int styleableIndex44_1 = 44;
   public static final int styleableIndex2_14 = 2;
   public static final int styleableIndex4_8 = 4;
   public static final int styleableIndex45_1 = 45;
   public static final int styleableIndex14_4 = 14;
   public static final int styleableIndex4_9 = 4;
   public static final int styleableIndex23_1 = 23;
   public static final int styleableIndex5_9 = 5;
   public static final int styleableIndex1_12 = 1;
   public static final int styleableIndex5_10 = 5;
   public static final int styleableIndex15_3 = 15;
   public static final int styleableIndex40_1 = 40;
   public static final int styleableIndex3_9 = 3;
   public static final int styleableIndex17_3 = 17;
   public static final int styleableIndex6_10 = 6;
   public static final int styleableIndex33_1 = 33;
   public static final int styleableIndex73_1 = 73;
   public static final int styleableIndex5_11 = 5;
   public static final int styleableIndex8_9 = 8;
   public static final int styleableIndex16_3 = 16;
   public static final int styleableIndex60_1 = 60;
   public static final int styleableIndex113_1 = 113;
   public static final int styleableIndex1_13 = 1;
   public static final int styleableIndex121_1 = 121;
   public static final int styleableIndex9_5 = 9;
   public static final int styleableIndex107_1 = 107;
   public static final int styleableIndex15_4 = 15;
   public static final int styleableIndex2_15 = 2;
   public static final int styleableIndex6_11 = 6;
   public static final int styleableIndex17_4 = 17;
   public static final int styleableIndex17_5 = 17;
   public static final int styleableIndex0_16 = 0;
   public static final int styleableIndex1_14 = 1;
   public static final int styleableIndex21_1 = 21;
   public static final int styleableIndex115_1 = 115;
   public static final int styleableIndex0_17 = 0;
   public static final int styleableIndex18_3 = 18;
   public static final int styleableIndex2_16 = 2;
   public static final int styleableIndex80_1 = 80;
   public static final int styleableIndex4_10 = 4;
   public static final int styleableIndex114_1 = 114;
   public static final int styleableIndex85_1 = 85;
   public static final int styleableIndex82_1 = 82;
   public static final int styleableIndex16_4 = 16;
   public static final int styleableIndex19_3 = 19;
   public static final int styleableIndex6_12 = 6;
   public static final int styleableIndex19_4 = 19;
   public static final int styleableIndex7_8 = 7;
   public static final int styleableIndex47_1 = 47;
   public static final int styleableIndex86_1 = 86;
   public static final int styleableIndex1_15 = 1;
   public static final int styleableIndex10_4 = 10;
   public static final int styleableIndex1_16 = 1;
   public static final int styleableIndex99_1 = 99;
   public static final int styleableIndex20_3 = 20;
   public static final int styleableIndex18_4 = 18;
   public static final int styleableIndex27_2 = 27;
   public static final int styleableIndex92_1 = 92;
   public static final int styleableIndex68_1 = 68;
   public static final int styleableIndex0_18 = 0;
   public static final int styleableIndex3_10 = 3;
   /**
    * The highest value among these constants, and exactly the last position of styleableArray13:
    * styleableArray13[126] is 2130904081, while 127 would throw.
    */
   public static final int styleableIndex126_1 = 126;
   public static final int styleableIndex53_1 = 53;
   public static final int styleableIndex3_11 = 3;
   public static final int styleableIndex9_6 = 9;
   public static final int styleableIndex0_19 = 0;
   public static final int styleableIndex16_5 = 16;
   public static final int styleableIndex3_12 = 3;
   public static final int styleableIndex19_5 = 19;
   public static final int styleableIndex21_2 = 21;
   public static final int styleableIndex54_1 = 54;
   public static final int styleableIndex7_9 = 7;
   public static final int styleableIndex13_6 = 13;
   public static final int styleableIndex2_17 = 2;
   public static final int styleableIndex1_17 = 1;
   public static final int styleableIndex5_12 = 5;
   public static final int styleableIndex0_20 = 0;
   public static final int styleableIndex10_5 = 10;
   public static final int styleableIndex22_2 = 22;
   public static final int styleableIndex93_1 = 93;
   public static final int styleableIndex0_21 = 0;
   public static final int styleableIndex8_10 = 8;
   public static final int styleableIndex6_13 = 6;
   public static final int styleableIndex59_1 = 59;
   public static final int styleableIndex0_22 = 0;
   public static final int styleableIndex3_13 = 3;
   public static final int styleableIndex23_2 = 23;
   public static final int styleableIndex10_6 = 10;
   public static final int styleableIndex22_3 = 22;
   public static final int styleableIndex1_18 = 1;
   public static final int styleableIndex9_7 = 9;
   public static final int styleableIndex24_2 = 24;
   public static final int styleableIndex4_11 = 4;
   public static final int styleableIndex1_19 = 1;
   public static final int styleableIndex111_1 = 111;
   public static final int styleableIndex4_12 = 4;
   public static final int styleableIndex31_1 = 31;
   public static final int styleableIndex0_23 = 0;
   public static final int styleableIndex15_5 = 15;
   public static final int styleableIndex25_3 = 25;
   public static final int styleableIndex1_20 = 1;
   public static final int styleableIndex15_6 = 15;
   public static final int styleableIndex94_1 = 94;
   public static final int styleableIndex26_1 = 26;
   public static final int styleableIndex87_1 = 87;
   public static final int styleableIndex21_3 = 21;
   public static final int styleableIndex34_1 = 34;
   public static final int styleableIndex2_18 = 2;
   public static final int styleableIndex3_14 = 3;
   public static final int styleableIndex26_2 = 26;
   public static final int styleableIndex0_24 = 0;
   public static final int styleableIndex9_8 = 9;
   public static final int styleableIndex20_4 = 20;
   public static final int styleableIndex21_4 = 21;
   public static final int styleableIndex3_15 = 3;
   public static final int styleableIndex28_2 = 28;
   public static final int styleableIndex7_10 = 7;
   public static final int styleableIndex4_13 = 4;
   public static final int styleableIndex0_25 = 0;
   public static final int styleableIndex27_3 = 27;
   public static final int styleableIndex14_5 = 14;
   public static final int styleableIndex2_19 = 2;
   public static final int styleableIndex20_5 = 20;
   public static final int styleableIndex1_21 = 1;
   public static final int styleableIndex3_16 = 3;
   public static final int styleableIndex28_3 = 28;
   public static final int styleableIndex14_6 = 14;
   public static final int styleableIndex22_4 = 22;
   public static final int styleableIndex41_1 = 41;
   public static final int styleableIndex2_20 = 2;
   public static final int styleableIndex69_1 = 69;
   public static final int styleableIndex75_1 = 75;
   public static final int styleableIndex2_21 = 2;
   public static final int styleableIndex3_17 = 3;
   public static final int styleableIndex1_22 = 1;
   public static final int styleableIndex71_1 = 71;
   public static final int styleableIndex21_5 = 21;
   public static final int styleableIndex7_11 = 7;
   public static final int styleableIndex29_2 = 29;
   public static final int styleableIndex16_6 = 16;
   public static final int styleableIndex78_1 = 78;
   public static final int styleableIndex10_7 = 10;
   public static final int styleableIndex3_18 = 3;
   public static final int styleableIndex0_26 = 0;
   public static final int styleableIndex12_7 = 12;
   public static final int styleableIndex0_27 = 0;
   public static final int styleableIndex15_7 = 15;
   public static final int styleableIndex83_1 = 83;
   public static final int styleableIndex2_22 = 2;
   public static final int styleableIndex5_13 = 5;
   public static final int styleableIndex1_23 = 1;
   public static final int styleableIndex125_1 = 125;
   public static final int styleableIndex13_7 = 13;
   public static final int styleableIndex1_24 = 1;
   public static final int styleableIndex0_28 = 0;
   public static final int styleableIndex0_29 = 0;
   public static final int styleableIndex1_25 = 1;
   public static final int styleableIndex2_23 = 2;
   public static final int styleableIndex13_8 = 13;
   public static final int styleableIndex35_1 = 35;
   public static final int styleableIndex4_14 = 4;
   public static final int styleableIndex51_1 = 51;
   public static final int styleableIndex4_15 = 4;
   public static final int styleableIndex76_1 = 76;
   public static final int styleableIndex26_3 = 26;
   public static final int styleableIndex96_1 = 96;
   public static final int styleableIndex1_26 = 1;
   public static final int styleableIndex4_16 = 4;
   public static final int styleableIndex2_24 = 2;
   public static final int styleableIndex24_3 = 24;
   public static final int styleableIndex102_1 = 102;
   public static final int styleableIndex109_1 = 109;
   public static final int styleableIndex14_7 = 14;
   public static final int styleableIndex32_1 = 32;
   public static final int styleableIndex11_7 = 11;
   public static final int styleableIndex3_19 = 3;
   public static final int styleableIndex3_20 = 3;
   public static final int styleableIndex2_25 = 2;
   public static final int styleableIndex0_30 = 0;
   public static final int styleableIndex10_8 = 10;
   public static final int styleableIndex1_27 = 1;
   public static final int styleableIndex106_1 = 106;
   public static final int styleableIndex104_1 = 104;
   public static final int styleableIndex98_1 = 98;
   public static final int styleableIndex4_17 = 4;
   public static final int styleableIndex23_3 = 23;
   public static final int styleableIndex50_1 = 50;
   public static final int styleableIndex0_31 = 0;
   public static final int styleableIndex81_1 = 81;
   public static final int styleableIndex12_8 = 12;
   public static final int styleableIndex56_1 = 56;
   public static final int styleableIndex1_28 = 1;
   public static final int styleableIndex3_21 = 3;
   public static final int styleableIndex5_14 = 5;
   public static final int styleableIndex5_15 = 5;
   public static final int styleableIndex11_8 = 11;
   public static final int styleableIndex18_5 = 18;
   public static final int styleableIndex65_1 = 65;
   public static final int styleableIndex7_12 = 7;
   public static final int styleableIndex0_32 = 0;
   public static final int styleableIndex103_1 = 103;
   /**
    * Reading any of these constants does not trigger initialization of Styleable, because they are
    * constant variables. The arrays below are created only when the class itself is initialized,
    * for instance on the first read of an array field.
    */
   public static final int styleableIndex3_22 = 3;
   /**
    * Twenty-nine entries, at positions 0 to 28. Some values here also appear in other arrays, such
    * as 2130903104, which also opens styleableArray05. Each new int[] is its own object, so a
    * change to one array's element leaves the other array untouched.
    */
   public static final int[] styleableArray01 = new int[]{2130903104, 2130903111, 2130903112, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903367, 2130903384, 2130903385, 2130903409, 2130903497, 2130903504, 2130903510, 2130903511, 2130903514, 2130903531, 2130903549, 2130903666, 2130903753, 2130903801, 2130903808, 2130903809, 2130903903, 2130903907, 2130904011, 2130904023};
   /**
    * A single entry, so only position 0 is valid. Its value also opens styleableArray19, and the
    * two arrays are distinct objects.
    */
   public static final int[] styleableArray02 = new int[]{16842931};
   public static final int[] styleableArray03 = new int[]{16843071};
   /**
    * An empty array, so its length is 0. A loop bounded by that length runs zero times, and
    * indexing at any position, 0 included, throws ArrayIndexOutOfBoundsException.
    */
   public static final int[] styleableArray04 = new int[0];
   /**
    * Six entries, at positions 0 to 5. Its first two values match the first two of
    * styleableArray01, but later positions differ. For example, position 2 is 2130903239 here but
    * 2130903112 there, so an index chosen for one array does not carry over to the other.
    */
   public static final int[] styleableArray05 = new int[]{2130903104, 2130903111, 2130903239, 2130903497, 2130903907, 2130904023};
   public static final int[] styleableArray06 = new int[]{2130903430, 2130903537};
   /**
    * Eight entries: one value near 16.8 million at position 0, then seven values above 2.13
    * billion at positions 1 to 7.
    */
   public static final int[] styleableArray07 = new int[]{16842994, 2130903161, 2130903162, 2130903655, 2130903656, 2130903749, 2130903862, 2130903864};
   /**
    * Empty like styleableArray04, but a separate zero-length array object, so the two compare
    * unequal with == even though neither has entries.
    */
   public static final int[] styleableArray08 = new int[0];
   public static final int[] styleableArray09 = new int[]{16843033, 2130903882, 2130904009, 2130904010};
   public static final int[] styleableArray10 = new int[]{16843074, 2130904005, 2130904006, 2130904007};
   /**
    * All seven entries lie near 16.8 million, with none in the range above 2.13 billion; positions
    * run 0 to 6.
    */
   public static final int[] styleableArray11 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * Twenty-two entries, at positions 0 to 21. One smaller value comes first, followed by 21
    * larger ones. Its first value, 16842804, is also the first value of styleableArray11.
    */
   public static final int[] styleableArray12 = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903393, 2130903394, 2130903395, 2130903396, 2130903398, 2130903399, 2130903400, 2130903401, 2130903412, 2130903455, 2130903477, 2130903486, 2130903572, 2130903648, 2130903947, 2130903981};
   /**
    * The largest table, with 127 entries at positions 0 to 126, and the only array that every
    * index constant here fits. Its two smaller values come first, followed by 125 values above
    * 2.13 billion, all ascending. Inserting a value anywhere but the end shifts every later entry
    * by one position, which changes what each higher index reads.
    */
   public static final int[] styleableArray13 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903163, 2130903164, 2130903189, 2130903198, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903260, 2130903261, 2130903267, 2130903307, 2130903381, 2130903382, 2130903383, 2130903386, 2130903388, 2130903403, 2130903404, 2130903406, 2130903407, 2130903408, 2130903510, 2130903525, 2130903651, 2130903652, 2130903653, 2130903654, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903778, 2130903779, 2130903780, 2130903800, 2130903802, 2130903816, 2130903818, 2130903819, 2130903820, 2130903842, 2130903843, 2130903844, 2130903845, 2130903874, 2130903875, 2130903914, 2130903958, 2130903960, 2130903961, 2130903962, 2130903964, 2130903965, 2130903966, 2130903967, 2130903975, 2130903976, 2130904025, 2130904026, 2130904027, 2130904028, 2130904058, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081};
   /**
    * A single entry, so only index 0 is in bounds.
    */
   public static final int[] styleableArray14 = new int[]{2130903083};
   public static final int[] styleableArray15 = new int[]{16843016, 2130903186, 2130903187, 2130903188};
   public static final int[] styleableArray16 = new int[]{16843015, 2130903159, 2130903165, 2130903166};
   /**
    * All eight values exceed two billion but stay under Integer.MAX_VALUE, 2147483647, so they are
    * plain positive int literals. A literal past that limit would not compile as an int.
    */
   public static final int[] styleableArray17 = new int[]{2130903093, 2130903094, 2130903118, 2130903246, 2130903397, 2130903491, 2130903873, 2130903993};
   /**
    * Nine entries: five values near 16.8 million at positions 0 to 4, then four larger ones at
    * positions 5 to 8.
    */
   public static final int[] styleableArray18 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903385, 2130903387, 2130903705, 2130903858};
   public static final int[] styleableArray19 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] styleableArray20 = new int[]{16843436, 16843437};
   public static final int[] styleableArray21 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * Twenty-three entries: thirteen smaller values at positions 0 to 12, then ten larger ones. So
    * styleableArray22[styleableIndex13_1] reads 2130903055, the first of the larger group.
    */
   public static final int[] styleableArray22 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903291, 2130903520, 2130903521, 2130903760, 2130903856, 2130904030};
   public static final int[] styleableArray23 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903806, 2130903901};
   public static final int[] styleableArray24 = new int[]{16843126, 16843465, 2130903768};
   public static final int[] styleableArray25 = new int[]{2130903890};
   public static final int[] styleableArray26 = new int[]{2130903770, 2130903776};
   /**
    * Seventeen entries, at positions 0 to 16: four smaller values first, then thirteen larger
    * ones.
    */
   public static final int[] styleableArray27 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903232, 2130903282, 2130903376, 2130903493, 2130903522, 2130903573, 2130903813, 2130903814, 2130903840, 2130903841, 2130903902, 2130903911, 2130904064};
   public static final int[] styleableArray28 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903801};
   /**
    * Fourteen entries, at positions 0 to 13: three smaller values, then eleven larger ones.
    */
   public static final int[] styleableArray29 = new int[]{16843044, 16843045, 16843074, 2130903861, 2130903876, 2130903912, 2130903913, 2130903915, 2130903999, 2130904000, 2130904001, 2130904034, 2130904041, 2130904042};
   /**
    * Sixteen entries: twelve smaller values at positions 0 to 11, then four larger ones at
    * positions 12 to 15.
    */
   public static final int[] styleableArray30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903477, 2130903486, 2130903947, 2130903981};
   /**
    * Thirty entries, at positions 0 to 29, making this the second largest table. Index values up
    * to 29 fit it. Its two smaller values come first, and the block 2130903292 to 2130903297 also
    * appears, in the same order, in styleableArray01.
    */
   public static final int[] styleableArray31 = new int[]{16842927, 16843072, 2130903160, 2130903240, 2130903241, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903666, 2130903667, 2130903698, 2130903706, 2130903750, 2130903751, 2130903801, 2130903903, 2130903905, 2130903906, 2130904011, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022};
   public static final int[] styleableArray32 = new int[]{16842752, 16842970, 2130903772, 2130903775, 2130903991};
   public static final int[] styleableArray33 = new int[]{16842964, 2130903113, 2130903114};
   /**
    * Three entries, all near 16.8 million, so only positions 0 to 2 are in bounds.
    */
   public static final int[] styleableArray34 = new int[]{16842960, 16842994, 16842995};

   /**
    * The only constructor, and private, so no instance of this holder of static tables can be
    * created from outside it.
    */
   private Styleable() {}
}
