/*
 * Reports integer progress percentages, then a separate completion callback.
 */
package paint.listeners;

public interface ProgressListener {
    void onProgress(int percent);

    void onComplete();
}
