/*
 * Supplies an ActivityResultRegistry, the argument the three-argument registerForContract takes.
 */
package altatra.pspho.toeditor.result;

import androidx.activity.result.ActivityResultRegistry;

import altatra.pspho.toeditor.annotation.NonNull;

public interface LauncherProvider {
    @NonNull
    ActivityResultRegistry getResultRegistry();
}
