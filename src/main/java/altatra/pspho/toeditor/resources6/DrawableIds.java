/*
 * Holds twelve distinct int constants in a final class whose private constructor blocks instances,
 * so the fields are only read statically.
 */
package altatra.pspho.toeditor.resources6;

public final class DrawableIds {
    private DrawableIds() {
    }

    /**
     * The values fill 2131165350–2131165361 with one field per value, though declaration order
     * does not follow numeric order.
     */
    public static final int drawableId1 = 2131165358;

    public static final int drawableId2 = 2131165351;

    public static final int drawableId3 = 2131165360;

    public static final int drawableId4 = 2131165356;

    public static final int drawableId5 = 2131165353;

    public static final int drawableId6 = 2131165354;

    public static final int drawableId7 = 2131165359;

    public static final int drawableId8 = 2131165352;

    public static final int drawableId9 = 2131165357;

    public static final int drawableId10 = 2131165350;

    public static final int drawableId11 = 2131165361;

    public static final int drawableId12 = 2131165355;
}
