/*
 * Shows a text field's content in upper case by handing the view a transformed copy, while the
 * stored text stays as typed.
 */
package altatra.pspho.toeditor.text;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP_PREFIX;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.RestrictTo;

import java.util.Locale;

/**
 * AllCapsTransformationMethod overrides the transformation of a text field to have
 * all capital letters.
 */
@RestrictTo(LIBRARY_GROUP_PREFIX)
public class AllCapsTransformationMethod implements TransformationMethod {
    /**
     * The locale is read once at construction, so a later locale change is not picked up.
     */
    private Locale mLocale;

    public AllCapsTransformationMethod(Context context) {
        mLocale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Upper-casing follows the stored locale, so a Turkish locale turns i into İ. The String
        // copy drops any spans, and a null source stays null.
        return (source != null) ? source.toString().toUpperCase(mLocale) : null;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused,
            int direction, Rect previouslyFocusedRect) {
        // nothing to do here
    }
}
