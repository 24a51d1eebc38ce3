/*
 * Runs a walkthrough under Robolectric with the Turkish locale that prints instead of asserting.
 * It upper-cases two strings, saves and restores an alpha layer on a bitmap canvas, and lays out a
 * toy barcode pattern as one row. It then has two failed tasks either reach or skip the
 * unobserved-error handler. The test classes below check the same behaviour with assertions.
 */
package altatra.pspho.toeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import altatra.pspho.toeditor.barcode.BaseScanner;
import altatra.pspho.toeditor.bolts.UnobservedTaskHandler;
import altatra.pspho.toeditor.graphics.CanvasCompat;
import altatra.pspho.toeditor.text.AllCapsTransformationMethod;

import com.facebook.bolts.Task;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The library's example: run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        AllCapsTransformationMethod caps = new AllCapsTransformationMethod(context);
        for (String text : new String[] {"photo editor", "izmir"}) {
            // Under tr the dotted rule applies, so izmir comes out as İZMİR, not IZMIR.
            System.out.println("capitals (tr): " + text + " -> " + caps.getTransformation(text, null));
        }

        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // The returned value is the count to hand to restoreToCount; restoring to it drops the
        // layer and puts the save count back where it was before the call.
        int layer = CanvasCompat.saveLayerAlphaCompat(canvas, new RectF(0, 0, 50, 50), 128);
        System.out.println("alpha layer: saved at count " + layer + ", save count now " + canvas.getSaveCount());
        canvas.restoreToCount(layer);
        System.out.println("alpha layer: save count after restoreToCount " + canvas.getSaveCount());

        BaseScanner writer = new BaseScanner() {
            @Override
            public boolean[] encode(String contents) {
                // Each character gets two modules, and only the even one is set for a '1', so 1101
                // gives 8 modules with dark ones at 0, 2 and 6.
                boolean[] code = new boolean[contents.length() * 2];
                for (int i = 0; i < contents.length(); i++) {
                    code[2 * i] = contents.charAt(i) == '1';
                }
                return code;
            }
        };
        // BaseScannerTest expects the row to be the pattern plus nine margin modules, which here
        // would make it 17 wide.
        BitMatrix bits = writer.encode("1101", BarcodeFormat.CODE_128, 0, 1);
        StringBuilder row = new StringBuilder();
        for (int x = 0; x < bits.getWidth(); x++) {
            row.append(bits.get(x, 0) ? '#' : '.');
        }
        System.out.println("barcode: 1101 -> " + row + " (" + bits.getWidth() + " modules)");

        UnobservedTaskHandler failed = new UnobservedTaskHandler(Task.forError(new Exception("upload failed")));
        UnobservedTaskHandler observed = new UnobservedTaskHandler(Task.forError(new Exception("seen")));
        Task.Companion.setUnobservedExceptionHandler((task, e) ->
                System.out.println("unobserved task error: " + e.getCause().getMessage()));
        failed.finalize();
        // Only failed prints a line: observed is cleared before its finalize, so its error is not
        // reported.
        observed.clearTask();
        observed.finalize();
        // The handler is static state on Task, so it is set back to null to keep it from catching
        // reports in later tests.
        Task.Companion.setUnobservedExceptionHandler(null);
    }
}
