/*
 * Holds twenty-five int compile-time constants in a final class with a private constructor; javac
 * copies each value into any class that reads it, so changing a value here has no effect on
 * callers until they are recompiled.
 */
package altatra.pspho.toeditor.resources3;

/**
 * Resource identifiers.
 */
public final class AttrIds {

    /**
     * Empty and private, so no code outside this class can create an instance; all fields are
     * static.
     */
    private AttrIds(){

    }

    public static final int attrId01 = 2130771985;
    public static final int attrId02 = 2130771984;
    public static final int attrId03 = 2130771988;
    public static final int attrId04 = 2130771983;
    public static final int attrId05 = 2130771982;
    public static final int attrId06 = 2130771976;
    public static final int attrId07 = 2130771969;
    public static final int attrId08 = 2130771981;
    public static final int attrId09 = 2130771978;
    public static final int attrId10 = 2130771974;
    public static final int attrId11 = 2130771991;
    public static final int attrId12 = 2130771987;
    public static final int attrId13 = 2130771971;
    public static final int attrId14 = 2130771972;
    public static final int attrId15 = 2130771977;
    public static final int attrId16 = 2130771970;
    public static final int attrId17 = 2130771990;
    public static final int attrId18 = 2130771989;
    public static final int attrId19 = 2130771975;
    public static final int attrId20 = 2130771968;
    public static final int attrId22 = 2130771979;
    public static final int attrId23 = 2130771980;
    public static final int attrId24 = 2130771973;
    public static final int attrId25 = 2130771986;
    /**
     * Declared after attrId25; its value 2130771996 sits outside the span 2130771968 to
     * 2130771991, which the other twenty-four constants fill exactly once each.
     */
    public static final int attrId21 = 2130771996;
}
