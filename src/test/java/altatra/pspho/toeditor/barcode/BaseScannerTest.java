/*
 * Checks how the two-argument encode lays out the one-dimensional pattern that the abstract
 * encode(String) returns.
 */
package altatra.pspho.toeditor.barcode;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;

public class BaseScannerTest {

    @Test
    public void writesThePatternWithANineModuleMargin() {
        BaseScanner writer = new BaseScanner() {
            @Override
            public boolean[] encode(String contents) {
                return new boolean[] {true, false, true};
            }
        };

        BitMatrix matrix = writer.encode("x", BarcodeFormat.CODE_128, 0, 1);

        // The row is three pattern modules plus nine margin modules. The set modules land at 4 and
        // 6, so the pattern starts four modules in.
        assertEquals(3 + 9, matrix.getWidth());
        for (int x = 0; x < matrix.getWidth(); x++) {
            assertEquals("module " + x, x == 4 || x == 6, matrix.get(x, 0));
        }
    }
}
