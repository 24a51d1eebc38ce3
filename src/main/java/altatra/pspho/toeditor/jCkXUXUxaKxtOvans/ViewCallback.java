/*
 * Couples a key of any type with a ConstraintWidget that can be read and replaced, plus a Facade
 * helper and an apply step that each implementer defines.
 */
package altatra.pspho.toeditor.jCkXUXUxaKxtOvans;

import androidx.constraintlayout.core.state.helpers.Facade;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * Keyed holder of a layout widget.
 */
public interface ViewCallback {
    ConstraintWidget getWidget();

    void setWidget(ConstraintWidget widget);

    Object getKey();

    void setKey(Object key);

    void apply();

    Facade getHelper();
}
