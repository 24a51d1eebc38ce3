package altatra.pspho.toeditor.geometry;

/**
 * A bounding rectangle.
 */
public final class Bounds {
    /**
     * Fields are final and set once, as passed in, so a Bounds never changes after creation.
     */
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * Creates a new Bounds.
     *
     * @param left The left position of this Bounds.
     * @param top The top position of this Bounds.
     * @param right The right position of this Bounds.
     * @param bottom The bottom position of this Bounds.
     */
    public Bounds(final int left, final int top, final int right, final int bottom) {
        // Nothing checks that left is at most right or top at most bottom, so an empty or inverted
        // box is kept as given.
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getBottom() {
        return this.bottom;
    }

    public int getRight() {
        return this.right;
    }

    public int getLeft() {
        return this.left;
    }

    public int getTop() {
        return this.top;
    }
}
