package layout.listeners;

/**
 * Matrix steps are given as plain floats. matrixRefresh takes one flag.
 */
public interface MatrixListener {
    void onPrepare();

    void translateMatrix(float tx, float ty);

    void applyMatrix(float fx, float fy, float sx);

    void onMatrixUpdate();

    void matrixRefresh(boolean immediate);

    void onMatrixApplied();

    void onMatrixReset();

    final class DefaultImpls {
        /** Calls matrixRefresh, passing true when bit 0 of the mask is set. */
        public static void matrixRefreshDefault(MatrixListener listener, boolean immediate, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: matrixRefresh");
            }
            listener.matrixRefresh((mask & 1) != 0 ? true : immediate);
        }
    }
}
