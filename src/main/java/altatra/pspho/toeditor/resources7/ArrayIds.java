/*
 * Holds three int identifier constants, 2130968576 to 2130968578, with no gap; each is named after
 * its own value.
 */
package altatra.pspho.toeditor.resources7;

/**
 * Array resource identifier constants.
 */
public final class ArrayIds {

    private ArrayIds () {}

    public static final int ArrayId2130968577 = 2130968577;
    public static final int ArrayId2130968578 = 2130968578;
    public static final int ArrayId2130968576 = 2130968576;

}
