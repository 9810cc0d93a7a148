package com.nmmedit.protect;

/**
 * Stand-in for the nmmedit protector's runtime (com.nmmedit.protect), which no registry serves:
 * only the member the app calls. The protector registers the native bodies of one group of
 * protected classes; this build ships no protected native library, so there is nothing to
 * register and a protected class's native methods stay unbound.
 */
public final class NativeUtil {

    private NativeUtil() {
    }

    public static void classesInit0(int group) {
    }
}
