/*
 * Checks that AllCapsTransformationMethod changes only what a TextView displays, not its stored
 * text. It also checks that it upper-cases with the locale of the Context it was given and passes
 * null through.
 */
package altatra.pspho.toeditor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AllCapsTransformationMethodTest {

    @Test
    public void textViewShowsItsTextInCapitals() {
        Context context = RuntimeEnvironment.getApplication();
        TextView view = new TextView(context);
        view.setTransformationMethod(new AllCapsTransformationMethod(context));
        view.setText("hello world");
        // Measuring and laying out the view gives getLayout a Layout to return, and that Layout
        // holds the transformed text.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        assertEquals("HELLO WORLD", view.getLayout().getText().toString());
        assertEquals("hello world", view.getText().toString());
    }

    @Test
    @Config(qualifiers = "tr")
    public void upperCasesInTheContextsLocaleAndPassesNullThrough() {
        AllCapsTransformationMethod method =
                new AllCapsTransformationMethod(RuntimeEnvironment.getApplication());

        // With the tr locale, i becomes the dotted İ rather than I.
        assertEquals("İSTANBUL", method.getTransformation("istanbul", null).toString());
        assertNull(method.getTransformation(null, null));
    }
}
