/*
 * Receives tint settings: one packed @ColorInt color, a ColorStateList whose color follows view
 * state, or the PorterDuff mode that blends the tint, for library-group use only.
 */
package altatra.pspho.toeditor.drawable;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP_PREFIX;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.ColorInt;
import androidx.annotation.RestrictTo;

@RestrictTo(LIBRARY_GROUP_PREFIX)
public interface TintTarget {

    void setTint(@ColorInt int tintColor);

    void setTintList(ColorStateList tintList);

    void setTintMode(PorterDuff.Mode tintMode);

}
