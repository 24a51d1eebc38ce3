/*
 * Holds sixty-seven int constants in a class that cannot be instantiated. Each is a constant
 * variable, so javac copies its value into every class that reads it, and a changed value has no
 * effect on already compiled callers until they are rebuilt. No two values repeat, so all of them
 * can serve together as case labels in one switch statement.
 */
package altatra.pspho.toeditor.bolts;

public final class ResourceIds {
    
    /**
     * Values span from 2131230739 (RESOURCE_56, the smallest) to 2131231222 (RESOURCE_28, the
     * largest).
     */
    public static final int RESOURCE_1 = 2131231204;
    public static final int RESOURCE_2 = 2131231189;
    public static final int RESOURCE_3 = 2131230756;
    public static final int RESOURCE_4 = 2131230755;
    public static final int RESOURCE_5 = 2131230769;
    public static final int RESOURCE_6 = 2131231077;
    public static final int RESOURCE_7 = 2131230957;
    public static final int RESOURCE_8 = 2131230759;
    public static final int RESOURCE_9 = 2131230767;
    public static final int RESOURCE_10 = 2131231197;
    public static final int RESOURCE_11 = 2131230976;
    public static final int RESOURCE_12 = 2131230754;
    public static final int RESOURCE_13 = 2131231080;
    public static final int RESOURCE_14 = 2131230753;
    public static final int RESOURCE_15 = 2131231221;
    public static final int RESOURCE_16 = 2131230747;
    public static final int RESOURCE_17 = 2131230770;
    public static final int RESOURCE_18 = 2131230740;
    public static final int RESOURCE_19 = 2131230752;
    public static final int RESOURCE_20 = 2131230768;
    public static final int RESOURCE_21 = 2131230771;
    public static final int RESOURCE_22 = 2131231194;
    public static final int RESOURCE_23 = 2131230764;
    public static final int RESOURCE_24 = 2131230792;
    public static final int RESOURCE_25 = 2131230807;
    public static final int RESOURCE_26 = 2131230749;
    public static final int RESOURCE_27 = 2131230983;
    public static final int RESOURCE_28 = 2131231222;
    public static final int RESOURCE_29 = 2131230745;
    public static final int RESOURCE_30 = 2131230987;
    public static final int RESOURCE_31 = 2131231117;
    public static final int RESOURCE_32 = 2131230975;
    public static final int RESOURCE_33 = 2131230762;
    public static final int RESOURCE_34 = 2131230851;
    public static final int RESOURCE_35 = 2131231205;
    public static final int RESOURCE_36 = 2131230758;
    public static final int RESOURCE_37 = 2131231081;
    public static final int RESOURCE_38 = 2131230766;
    /**
     * RESOURCE_39 and RESOURCE_60 hold the adjacent values 2131231001 and 2131231002.
     */
    public static final int RESOURCE_39 = 2131231001;
    public static final int RESOURCE_40 = 2131230785;
    public static final int RESOURCE_41 = 2131230742;
    public static final int RESOURCE_42 = 2131231198;
    public static final int RESOURCE_43 = 2131230818;
    public static final int RESOURCE_44 = 2131231118;
    public static final int RESOURCE_45 = 2131230743;
    public static final int RESOURCE_46 = 2131231188;
    public static final int RESOURCE_47 = 2131230765;
    public static final int RESOURCE_48 = 2131230783;
    public static final int RESOURCE_49 = 2131230748;
    public static final int RESOURCE_50 = 2131231190;
    public static final int RESOURCE_51 = 2131230741;
    public static final int RESOURCE_52 = 2131231079;
    public static final int RESOURCE_53 = 2131230761;
    public static final int RESOURCE_54 = 2131230760;
    public static final int RESOURCE_55 = 2131230746;
    /**
     * Thirty-three constants cover every value from 2131230739 up to 2131230771 with no gaps. The
     * remaining thirty-four lie above that run, with gaps between them.
     */
    public static final int RESOURCE_56 = 2131230739;
    public static final int RESOURCE_57 = 2131231196;
    /**
     * RESOURCE_58, RESOURCE_46, RESOURCE_2 and RESOURCE_50 hold the four consecutive values
     * 2131231187 to 2131231190.
     */
    public static final int RESOURCE_58 = 2131231187;
    public static final int RESOURCE_59 = 2131230786;
    public static final int RESOURCE_60 = 2131231002;
    public static final int RESOURCE_61 = 2131230763;
    public static final int RESOURCE_62 = 2131230750;
    public static final int RESOURCE_63 = 2131230904;
    public static final int RESOURCE_64 = 2131230751;
    public static final int RESOURCE_65 = 2131230744;
    public static final int RESOURCE_66 = 2131230757;
    /**
     * RESOURCE_67 is exactly one above RESOURCE_24 (2131230793 against 2131230792).
     */
    public static final int RESOURCE_67 = 2131230793;
    
    /**
     * A private constructor means the holder is never instantiated, and every member is static.
     */
    private ResourceIds() {}
    
}
