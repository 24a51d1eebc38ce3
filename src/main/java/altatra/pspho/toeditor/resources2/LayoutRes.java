/*
 * Holds three int constants whose values equal the hex digits in their names, for example
 * 0x7F040001 = 2130968577.
 */
package altatra.pspho.toeditor.resources2;

public final class LayoutRes {
    private LayoutRes() {}

    public static final int LAYOUT_7F040000 = 2130968576;
    public static final int LAYOUT_7F040002 = 2130968578;
    public static final int LAYOUT_7F040001 = 2130968577;
}
