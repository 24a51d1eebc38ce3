package altatra.pspho.toeditor.graphics;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.RestrictTo;

import altatra.pspho.toeditor.annotation.NonNull;
import altatra.pspho.toeditor.annotation.Nullable;

/**
 * Compat shim for canvas's saveLayerAlpha method.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {
    private CanvasCompat() {
        // Utility class
    }

    /**
     * Compat call to call save layer with alpha.
     *
     * @param canvas The canvas to run this routine on.
     * @param bounds The bounds to perform this method on.
     * @param alpha  The alpha to apply when saving certain bounds.
     * @return The new layer number.
     */
    public static int saveLayerAlphaCompat(@NonNull final Canvas canvas, @Nullable final RectF bounds, final int alpha) {
        // From API 22 the overload without flags is used, and on 21 and below ALL_SAVE_FLAG is
        // passed so the layer saves all state.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // Pass the returned count to restoreToCount to drop this layer again.
            return canvas.saveLayerAlpha(bounds, alpha);
        } else {
            return canvas.saveLayerAlpha(bounds, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * Compat call to save layer with alpha.
     *
     * @param canvas The canvas to save layer alphaCompat on.
     * @param left   The left position of the layer.
     * @param top    The top position of the layer.
     * @param right  The right position of the layer.
     * @param bottom The bottom position of the layer.
     * @param alpha  The alpha to apply when saving the current layer.
     * @return The new layer number.
     */
    public static int saveLayerAlphaCompat(@NonNull final Canvas canvas, final float left, final float top,
      final float right, final float bottom, final int alpha) {
        // Same version split as the RectF form, and the coordinates go to the canvas unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        } else {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }
}
