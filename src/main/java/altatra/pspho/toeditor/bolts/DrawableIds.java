/*
 * Holds twelve int constants that are inlined into callers at compile time. The private
 * constructor keeps the class from being instantiated.
 */
package altatra.pspho.toeditor.bolts;

public final class DrawableIds {
    
    /**
     * The twelve values are exactly the consecutive run 2131165350 to 2131165361, each used once
     * and listed out of order.
     */
    public static final int DRAWABLE_1 = 2131165358;
    public static final int DRAWABLE_2 = 2131165351;
    public static final int DRAWABLE_3 = 2131165360;
    public static final int DRAWABLE_4 = 2131165356;
    public static final int DRAWABLE_5 = 2131165353;
    public static final int DRAWABLE_6 = 2131165354;
    public static final int DRAWABLE_7 = 2131165359;
    public static final int DRAWABLE_8 = 2131165352;
    public static final int DRAWABLE_9 = 2131165357;
    public static final int DRAWABLE_10 = 2131165350;
    public static final int DRAWABLE_11 = 2131165361;
    public static final int DRAWABLE_12 = 2131165355;

    private DrawableIds() {}
    
}
