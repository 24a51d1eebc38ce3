package altatra.pspho.toeditor.adapter;

/**
 * Empty default implementations for subclasses to override as needed.
 */
public abstract class ListenerAdapter {
    /**
     * Both hooks do nothing by default, so a subclass overrides only the one it needs.
     */
    public void onScrollStart(int dx, int dy) {
    }

    public void onScrollChanged(int dx, int dy) {
    }
}
