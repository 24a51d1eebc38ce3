/*
 * Holds four distinct int constants, reachable only as static fields of a class that cannot be
 * instantiated.
 */
package altatra.pspho.toeditor.resources6;

public final class FlagIds {
    private FlagIds() {
    }

    public static final int flagId1 = 2131034314;

    public static final int flagId2 = 2131034331;

    public static final int flagId3 = 2131034329;

    public static final int flagId4 = 2131034313;
}
