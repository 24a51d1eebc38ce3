/*
 * Abstract ZXing one-dimensional barcode writer base that sets the default side margin to 9.
 */
package altatra.pspho.toeditor.barcode;

import com.google.zxing.oned.OneDimensionalCodeWriter;

public abstract class BaseScanner extends OneDimensionalCodeWriter {
    @Override
    public int getDefaultMargin() {
        return 9;
    }
}
