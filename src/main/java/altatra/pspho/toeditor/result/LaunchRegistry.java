/*
 * Declares two overloads that take an ActivityResultContract and a ResultCallback and return a
 * Launcher typed by the contract's input, while the output type O reaches only the callback.
 */
package altatra.pspho.toeditor.result;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import altatra.pspho.toeditor.annotation.NonNull;

/**
 * Registers contracts and returns a {@link Launcher} for each.
 */
public interface LaunchRegistry {
    @NonNull
    <I, O> Launcher<I> registerForContract(@NonNull ActivityResultContract<I, O> contract,
                                           @NonNull ActivityResultRegistry registry,
                                           @NonNull ResultCallback<O> callback);

    /**
     * This overload takes no ActivityResultRegistry, so the implementation chooses which registry
     * is used.
     */
    @NonNull
    <I, O> Launcher<I> registerForContract(@NonNull ActivityResultContract<I, O> contract,
                                           @NonNull ResultCallback<O> callback);
}
