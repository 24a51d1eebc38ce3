/*
 * Two int constants in a holder class that cannot be instantiated.
 */
package altatra.pspho.toeditor.resources8;

public final class AttrResources {
    public static final int BRTcolorPrimary = 2130968577;

    public static final int BRTcolorPrimaryDark = 2130968576;

    private AttrResources() {
    }
}
