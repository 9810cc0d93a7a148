package sdk;

import android.content.Context;

/**
 * Stand-in for the outside SDK bundle that the app starts once the user has agreed to the consent
 * page (no registry serves it). It keeps the application context it was started with, as the
 * bundle's start call does; nothing else of it is called by the app.
 */
public final class SdkInitializer {
    private static Context sContext;

    private SdkInitializer() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }
}
