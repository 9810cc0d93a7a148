package layout.listeners;

/**
 * Matrix steps are given as plain floats. refreshMatrix takes one flag.
 */
public interface MatrixListener {
    void onPrepare();

    void translateMatrix(float tx, float ty);

    void applyMatrix(float fx, float fy, float sx);

    void onMatrixUpdate();

    void refreshMatrix(boolean immediate);

    void onMatrixApplied();

    void animSecondFinish();

    final class DefaultImpls {
        /** Calls refreshMatrix, passing true when bit 0 of the mask is set. */
        public static void refreshMatrixDefault(MatrixListener listener, boolean immediate, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: refreshMatrix");
            }
            listener.refreshMatrix((mask & 1) != 0 ? true : immediate);
        }
    }
}
