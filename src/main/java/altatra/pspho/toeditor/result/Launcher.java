package altatra.pspho.toeditor.result;

import android.annotation.SuppressLint;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import altatra.pspho.toeditor.annotation.MainThread;
import altatra.pspho.toeditor.annotation.NonNull;
import altatra.pspho.toeditor.annotation.Nullable;

/**
 * A launcher for a registered {@link ActivityResultContract}, as returned by
 * {@link LaunchRegistry}.
 *
 * @param <I> The type of input that the corresponding {@link ActivityResultContract}
 * expects to receive.
 */
public abstract class Launcher<I> {
    /**
     * Launch the activity associated with this launcher's {@link ActivityResultContract}.
     *
     * @param input The input to pass to the contract when starting the activity.
     */
    public void launch(@SuppressLint("UnknownNullness") I input) {
        // Launching without options is the same as passing null options, so a subclass implements
        // only launchWithOptions and both entry points behave alike. The input is passed through
        // unchanged, and its nullness is left to the contract.
        launchWithOptions(input, null);
    }

    /**
     * Launch the activity associated with this launcher's {@link ActivityResultContract}.
     *
     * @param input   The input to pass to the contract when starting the activity.
     * @param options options for the activity when starting.
     */
    public abstract void launchWithOptions(
            @SuppressLint("UnknownNullness") I input,
            @Nullable ActivityOptionsCompat options);

    /**
     * Unregister this launcher.
     */
    @MainThread
    public abstract void unregister();

    /**
     * Gets the contract for this launcher.
     *
     * @return the contract for this launcher.
     */
    @NonNull
    public abstract ActivityResultContract<I, ?> getContract();

}
