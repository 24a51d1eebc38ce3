package altatra.pspho.toeditor.barcode;

import com.google.zxing.oned.htPevGFFGGgVWBbWNZiNt;

/**
 * Every subclass reports 9 from this method unless it overrides it again.
 */
public abstract class BaseScanner extends htPevGFFGGgVWBbWNZiNt {
    @Override
    public int ngpOGHewJgrCWWASvXbJzekAz() {
        return 9;
    }
}
