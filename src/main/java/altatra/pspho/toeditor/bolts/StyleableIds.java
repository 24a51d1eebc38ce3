/*
 * Holds thirty-six small int constants and five int arrays in a class that cannot be instantiated.
 * The ints are constant variables that javac inlines into callers. The arrays are read at run
 * time, and final fixes each array reference but not its elements.
 */
package altatra.pspho.toeditor.bolts;

public final class StyleableIds {
    
    /**
     * Values range from 0 to 11 and repeat (STYLEABLE_3 and STYLEABLE_4 are both 8), so equal ones
     * cannot be case labels in the same switch.
     */
    public static final int STYLEABLE_1 = 5;
    public static final int STYLEABLE_2 = 4;
    public static final int STYLEABLE_3 = 8;
    public static final int STYLEABLE_4 = 8;
    public static final int STYLEABLE_5 = 6;
    public static final int STYLEABLE_6 = 3;
    public static final int STYLEABLE_7 = 2;
    public static final int STYLEABLE_8 = 3;
    public static final int STYLEABLE_9 = 9;
    public static final int STYLEABLE_10 = 1;
    public static final int STYLEABLE_11 = 1;
    public static final int STYLEABLE_12 = 7;
    public static final int STYLEABLE_13 = 10;
    public static final int STYLEABLE_14 = 3;
    public static final int STYLEABLE_15 = 5;
    public static final int STYLEABLE_16 = 1;
    public static final int STYLEABLE_17 = 1;
    public static final int STYLEABLE_18 = 7;
    public static final int STYLEABLE_19 = 5;
    public static final int STYLEABLE_20 = 0;
    public static final int STYLEABLE_21 = 3;
    public static final int STYLEABLE_22 = 4;
    public static final int STYLEABLE_23 = 4;
    /**
     * At 11, STYLEABLE_24 is the largest int here and equals the last index of STYLEABLE_ARRAY_4,
     * the longest array with twelve elements.
     */
    public static final int STYLEABLE_24 = 11;
    public static final int STYLEABLE_25 = 4;
    public static final int STYLEABLE_26 = 2;
    public static final int STYLEABLE_27 = 0;
    public static final int STYLEABLE_28 = 9;
    public static final int STYLEABLE_29 = 2;
    public static final int STYLEABLE_30 = 0;
    public static final int STYLEABLE_31 = 1;
    public static final int STYLEABLE_32 = 2;
    public static final int STYLEABLE_33 = 6;
    public static final int STYLEABLE_34 = 0;
    public static final int STYLEABLE_35 = 0;
    public static final int STYLEABLE_36 = 6;
    /**
     * Each array lists its values in ascending order. The fourth value here equals ATTR_10.
     */
    public static final int[] STYLEABLE_ARRAY_1 = {16843173, 16843551, 16844359, 2130903084, 2130903568};
    /**
     * Six of these values equal ATTR_8, ATTR_5, ATTR_6, ATTR_12, ATTR_4 and ATTR_9. The value
     * 2130903484 has no AttrIds counterpart.
     */
    public static final int[] STYLEABLE_ARRAY_2 = {2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484};
    /**
     * The last five values equal ATTR_2, ATTR_1, ATTR_7, ATTR_3 and ATTR_11.
     */
    public static final int[] STYLEABLE_ARRAY_3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903476, 2130903485, 2130903486, 2130903487, 2130904052};
    public static final int[] STYLEABLE_ARRAY_4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * This array shares its first value, 16843173, with STYLEABLE_ARRAY_1.
     */
    public static final int[] STYLEABLE_ARRAY_5 = {16843173, 16844052};
   
    private StyleableIds() {}

}
