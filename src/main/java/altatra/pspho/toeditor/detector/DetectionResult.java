/*
 * Pairs a ZXing BitMatrix with a list of ResultPoint arrays. Both fields are final and are stored
 * and returned exactly as passed, with no null checks or copies.
 */
package altatra.pspho.toeditor.detector;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.List;

public final class DetectionResult {

    private final BitMatrix bits;
    private final List<ResultPoint[]> points;

    public DetectionResult(BitMatrix bits, List<ResultPoint[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public List<ResultPoint[]> getPoints() {
        return points;
    }

    public BitMatrix getBits() {
        return bits;
    }

}
