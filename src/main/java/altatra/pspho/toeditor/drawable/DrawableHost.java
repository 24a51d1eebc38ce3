/*
 * Lets callers read and replace a Drawable held by the implementer; lint limits its use to the
 * library group.
 */
package altatra.pspho.toeditor.drawable;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP_PREFIX;

import android.graphics.drawable.Drawable;

import androidx.annotation.RestrictTo;

@RestrictTo(LIBRARY_GROUP_PREFIX)
public interface DrawableHost {

    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
