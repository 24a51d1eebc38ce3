/*
 * Holds twenty-five int constants and nothing else. The class is final and its only constructor is
 * private, so callers read the values through static access such as AttrResources.attr01.
 */
package altatra.pspho.toeditor.resources5;

public final class AttrResources {
    /**
     * Each field is a static final int with a constant initializer, so javac copies its value into
     * every class that reads it. Changing a number here reaches those readers only when they are
     * recompiled as well.
     */
    public static final int attr01 = 2130771968;
    public static final int attr02 = 2130771969;
    public static final int attr03 = 2130771970;
    public static final int attr04 = 2130771971;
    public static final int attr05 = 2130771972;
    public static final int attr06 = 2130771973;
    public static final int attr07 = 2130771974;
    public static final int attr08 = 2130771975;
    public static final int attr09 = 2130771976;
    public static final int attr10 = 2130771977;
    public static final int attr11 = 2130771978;
    public static final int attr12 = 2130771979;
    public static final int attr13 = 2130771980;
    public static final int attr14 = 2130771981;
    public static final int attr15 = 2130771982;
    public static final int attr16 = 2130771983;
    public static final int attr17 = 2130771984;
    public static final int attr18 = 2130771985;
    public static final int attr19 = 2130771986;
    public static final int attr20 = 2130771987;
    public static final int attr21 = 2130771988;
    public static final int attr22 = 2130771989;
    public static final int attr23 = 2130771990;
    public static final int attr24 = 2130771991;
    /**
     * attr01 through attr24 rise by one, from 2130771968 to 2130771991, but attr25 jumps by five
     * to 2130771996, so 2130771992 through 2130771995 have no name here.
     */
    public static final int attr25 = 2130771996;
    
    /**
     * Because the private constructor is the only one, no instance can be created.
     */
    private AttrResources() {}
}
