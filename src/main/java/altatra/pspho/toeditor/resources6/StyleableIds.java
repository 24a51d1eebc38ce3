/*
 * Pairs thirty-six small int constants with five int arrays in a class that cannot be
 * instantiated. The int fields are compile-time constants copied into callers, while the arrays
 * are built when the class initializes and are read at run time, so callers see whatever the
 * arrays hold then.
 */
package altatra.pspho.toeditor.resources6;

public final class StyleableIds {
    private StyleableIds() {
    }

    /**
     * These values run from 0 to 11 and repeat (0 and 1 each appear five times, 8 twice), so two
     * equal ones cannot both be case labels in one switch.
     */
    public static final int styleableValue1 = 5;

    public static final int styleableValue2 = 4;

    public static final int styleableValue3 = 8;

    public static final int styleableValue4 = 8;

    public static final int styleableValue5 = 6;

    public static final int styleableValue6 = 3;

    public static final int styleableValue7 = 2;

    public static final int styleableValue8 = 3;

    public static final int styleableValue9 = 9;

    public static final int styleableValue10 = 1;

    public static final int styleableValue11 = 1;

    public static final int styleableValue12 = 7;

    public static final int styleableValue13 = 10;

    public static final int styleableValue14 = 3;

    public static final int styleableValue15 = 5;

    public static final int styleableValue16 = 1;

    public static final int styleableValue17 = 1;

    public static final int styleableValue18 = 7;

    public static final int styleableValue19 = 5;

    public static final int styleableValue20 = 0;

    public static final int styleableValue21 = 3;

    public static final int styleableValue22 = 4;

    public static final int styleableValue23 = 4;

    public static final int styleableValue24 = 11;

    public static final int styleableValue25 = 4;

    public static final int styleableValue26 = 2;

    public static final int styleableValue27 = 0;

    public static final int styleableValue28 = 9;

    public static final int styleableValue29 = 2;

    public static final int styleableValue30 = 0;

    public static final int styleableValue31 = 1;

    public static final int styleableValue32 = 2;

    public static final int styleableValue33 = 6;

    public static final int styleableValue34 = 0;

    public static final int styleableValue35 = 0;

    public static final int styleableValue36 = 6;

    /**
     * Every array is in ascending order; lengths are 5, 7, 10, 12 and 2, so 11, the largest value
     * above, is a valid index only for the 12-element array. Here 2130903084 equals
     * AttrIds.attrId10.
     */
    public static final int[] styleableAttrs1 = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903568};

    /**
     * Six of these elements equal attrId8, attrId5, attrId6, attrId12, attrId4 and attrId9 in that
     * order; 2130903484 matches no AttrIds field.
     */
    public static final int[] styleableAttrs2 = new int[]{2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484};

    /**
     * The last five elements equal attrId2, attrId1, attrId7, attrId3 and attrId11, written as
     * literals rather than references to AttrIds.
     */
    public static final int[] styleableAttrs3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903476, 2130903485, 2130903486, 2130903487, 2130904052};

    public static final int[] styleableAttrs4 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] styleableAttrs5 = new int[]{16843173, 16844052};
}
