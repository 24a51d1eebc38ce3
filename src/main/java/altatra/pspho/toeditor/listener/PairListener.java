package altatra.pspho.toeditor.listener;

/**
 * Listener for two callbacks that each receive a pair of ints.
 */
public interface PairListener {
    /**
     * Both callbacks take the same two positions, and their order and range are not checked here.
     */
    void onPairStart(int startPosition, int endPosition);

    void onPairEnd(int startPosition, int endPosition);
}
