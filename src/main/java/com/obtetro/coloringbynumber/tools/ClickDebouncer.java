package com.obtetro.coloringbynumber.tools;

public final class ClickDebouncer {
    public static final ClickDebouncer INSTANCE = new ClickDebouncer();
    /**
     * Static and shared by every caller, so an accepted click anywhere suppresses clicks
     * everywhere for the window.
     */
    private static long lastClickTime = 0;

    private ClickDebouncer() {
    }

    /**
     * @param delayTime Delay time. The default is 1000 milliseconds
     * @return Return true if the click event was triggered within the delayed time, false otherwise
     */
    public static  boolean isTooSoon$default(ClickDebouncer debouncer, long delayTime, int defaultsMask, Object marker) {
        // Bit 0 of defaultsMask marks delayTime as omitted, which makes it 1000 ms.
        if ((defaultsMask & 1) != 0) {
            delayTime = 1000;
        }
        return debouncer.isTooSoon(delayTime);
    }

    /**
     * isTooSoon with the default 1000 ms window.
     */
    public static boolean isTooSoon() {
        return isTooSoon(1000);
    }

    public static boolean isTooSoon(long delayTime) {
        long current = System.currentTimeMillis();
        // abs also treats a clock moved backwards by less than delayTime as too soon. Rejected
        // clicks do not update lastClickTime, so the window does not extend.
        if (Math.abs(current - lastClickTime) < delayTime) {
            return true;
        }
        lastClickTime = current;
        return false;
    }

    /**
     * Forgets the last accepted click, so the next click is accepted at once.
     */
    public static void reset() {
        lastClickTime = 0;
    }
}
