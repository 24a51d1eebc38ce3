/*
 * Exposes the largest int value as one library-restricted constant in a class that cannot be
 * instantiated.
 */
package altatra.pspho.toeditor.constants;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

import androidx.annotation.RestrictTo;

@RestrictTo(LIBRARY)
public class LibraryConstants {

    private LibraryConstants() {
    }

    public static final int maxValue = Integer.MAX_VALUE;
}
