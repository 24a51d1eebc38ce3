package altatra.pspho.toeditor.adapter;

/**
 * Empty default implementations for subclasses to override as needed.
 */
public abstract class ListenerAdapter {
    /**
     * Both hooks do nothing by default, so a subclass overrides only the one it needs.
     */
    public void onScrollStart(int mDx, int mDy) {
    }

    public void onScrollChanged(int mDx, int mDy) {
    }
}
