/*
 * Pairs attribute id arrays with named index constants. Each id array lists its values in a fixed
 * order, and each family of index constants (Pair, Quintet, Triplet, Decade, Dozen, Duo) gives
 * positions in the array of the same family. A family's indices must stay below its array's
 * length, so adding or reordering an array entry means updating the matching constants.
 */
package altatra.pspho.toeditor.res;

public final class StyleableRes {

    // Index constants into the attribute id arrays below.

    public static final int attrHorizontalGap = 11;
    /**
     * attrVerticalGap (0) and attrHorizontalGap (11) carry no family prefix. The value 11 is in
     * range only for attrDozenIds_2, the one array with twelve entries.
     */
    public static final int attrVerticalGap = 0;

    /**
     * attrPairSecond (1) is the only named index for the two-entry attrPairIds_3, so position 0
     * has no constant here.
     */
    public static final int attrPairSecond = 1;

    public static final int attrQuintetFirst = 0;
    public static final int attrQuintetSecond = 1;
    public static final int attrQuintetThird = 2;
    public static final int attrQuintetFourth = 3;
    public static final int attrQuintetFifth = 4;

    /**
     * Despite the name, the Triplet family has seven indices, 0 to 6, matching the seven entries
     * of attrTripletIds_3.
     */
    public static final int attrTripletFirst = 0;
    public static final int attrTripletSecond = 1;
    public static final int attrTripletThird = 2;
    public static final int attrTripletFourth = 3;
    public static final int attrTripletFifth = 4;
    public static final int attrTripletSixth = 5;
    public static final int attrTripletSeventh = 6;

    public static final int attrDecadeFirst = 0;
    public static final int attrDecadeSecond = 1;
    public static final int attrDecadeThird = 2;
    public static final int attrDecadeFourth = 3;
    public static final int attrDecadeFifth = 4;
    public static final int attrDecadeSixth = 5;
    public static final int attrDecadeSeventh = 6;
    public static final int attrDecadeEighth = 7;
    public static final int attrDecadeNinth = 8;
    public static final int attrDecadeTenth = 9;

    public static final int attrDozenFirst = 0;
    public static final int attrDozenSecond = 1;
    public static final int attrDozenThird = 2;
    public static final int attrDozenFourth = 3;
    public static final int attrDozenFifth = 4;
    public static final int attrDozenSixth = 5;
    public static final int attrDozenSeventh = 6;
    public static final int attrDozenEighth = 7;
    public static final int attrDozenNinth = 8;
    public static final int attrDozenTenth = 9;
    public static final int attrDozenEleventh = 10;

    public static final int attrDuoFirst = 0;
    public static final int attrDuoSecond = 1;

    /**
     * Unlike its neighbors, attrPairIds_3 is written in decimal rather than hex, but the base does
     * not change the stored ints.
     */
    public static final int attrPairIds_3[] = {2130903815, 2130903854};
    /**
     * attrQuintetIds and attrDuoIds_2 hold the same id at position 0, so attrQuintetFirst and
     * attrDuoFirst both select that value.
     */
    public static final int attrQuintetIds[] = {0x010101a5, 0x0101031f, 0x01010647, 0x7f03002c, 0x7f030210};

    public static final int attrTripletIds_3[] = {0x7f0301b6, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bb, 0x7f0301bc};

    /**
     * Ten entries, indexed by attrDecadeFirst (0) through attrDecadeTenth (9).
     */
    public static final int attrDecadeIds_2[] = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301b4, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0303f4};

    /**
     * Twelve entries: attrDozenFirst through attrDozenEleventh cover positions 0 to 10, and the
     * last position, 11, matches attrHorizontalGap.
     */
    public static final int attrDozenIds_2[] = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

    public static final int attrDuoIds_2[] = {0x010101a5, 0x01010514};

    private StyleableRes() {
    }
}
