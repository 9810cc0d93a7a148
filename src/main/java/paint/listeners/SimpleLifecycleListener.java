/*
 * Two lifecycle callbacks with no arguments: start and stop.
 */
package paint.listeners;

public interface SimpleLifecycleListener {
    void onStart();

    void onStop();
}
