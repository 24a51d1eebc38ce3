package altatra.pspho.toeditor.result;

import android.annotation.SuppressLint;

/**
 * Callback interface for receiving the result of a {@link Launcher}.
 *
 * @param <O> the output type of the result, from parsing the result from the
 *            {@code ActivityResultContract}.
 */
public interface ResultCallback<O> {
    /**
     * Called when the result has been received.
     *
     * @param result the output of the {@code ActivityResultContract}.
     */
    void onResult(@SuppressLint("UnknownNullness") O result);
}
