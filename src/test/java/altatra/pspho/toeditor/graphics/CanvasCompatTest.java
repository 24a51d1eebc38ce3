/*
 * Checks both saveLayerAlphaCompat overloads, one taking a bounds rectangle and one taking four
 * edges, on a bitmap-backed canvas. Each check runs once at the configured API level and once with
 * the reported SDK level forced to 21.
 */
package altatra.pspho.toeditor.graphics;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CanvasCompatTest {

    private static void assertBothFormsSaveALayer() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        int before = canvas.getSaveCount();

        int rectCount = CanvasCompat.saveLayerAlphaCompat(canvas, new RectF(0, 0, 10, 10), 128);
        assertEquals(before + 1, canvas.getSaveCount());
        int edgesCount = CanvasCompat.saveLayerAlphaCompat(canvas, 0, 0, 5, 5, 64);
        assertEquals(before + 2, canvas.getSaveCount());

        // Restores go innermost first. Each returned count is the save count from before its own
        // call, so restoring to it removes just that layer and any above it.
        canvas.restoreToCount(edgesCount);
        assertEquals(before + 1, canvas.getSaveCount());
        canvas.restoreToCount(rectCount);
        assertEquals(before, canvas.getSaveCount());
    }

    @Test
    public void savesALayerThatRestoreToCountTakesBack() {
        assertBothFormsSaveALayer();
    }

    @Test
    public void savesALayerWithAllSaveFlagOnApi21() {
        int sdk = Build.VERSION.SDK_INT;
        // Build.VERSION.SDK_INT is a static field, so overwriting it steers the code path; the
        // finally block puts the real value back for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 21);
        try {
            assertBothFormsSaveALayer();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
