package altatra.pspho.toeditor.jCkXUXUxaKxtOvans;

import androidx.constraintlayout.core.widgets.TsMGLCuHeYT;

/**
 * Keyed holder of a layout widget.
 */
public interface ViewCallback {
    TsMGLCuHeYT getWidget();

    void setWidget(TsMGLCuHeYT widget);

    /**
     * The key is any Object, and its equality rules are left to implementers.
     */
    Object getKey();

    void setKey(Object key);

    void apply();

    altatra.pspho.toeditor.helpers.WidgetHelper getHelper();
}
