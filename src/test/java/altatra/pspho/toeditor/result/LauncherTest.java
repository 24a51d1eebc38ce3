/*
 * Checks that the default launch passes its input on to launchWithOptions with null options.
 */
package altatra.pspho.toeditor.result;

import static org.junit.Assert.assertEquals;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LauncherTest {

    @Test
    public void launchIsLaunchWithoutOptions() {
        List<Object> calls = new ArrayList<>();
        // Only launchWithOptions records anything; unregister and getContract are stubs that this
        // test does not check.
        Launcher<String> launcher = new Launcher<String>() {
            @Override
            public void launchWithOptions(String input, ActivityOptionsCompat options) {
                calls.add(input);
                calls.add(options);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<String, ?> getContract() {
                return null;
            }
        };

        launcher.launch("photo");

        // The list must show exactly one call: the input first, then null for the options.
        assertEquals(Arrays.asList("photo", null), calls);
    }
}
