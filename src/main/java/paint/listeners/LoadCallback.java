/*
 * Three callbacks for a load: start, success and failure.
 */
package paint.listeners;

public interface LoadCallback {
    void onStart();

    void onSuccess();

    void onFailure();
}
