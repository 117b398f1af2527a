/*
 * Wraps android.util.Log so that a null message is logged as the text "null" instead of being
 * passed on as null.
 */
package net.zensalin.mypace.utils;

/**
 * The app's log, on Android's log.
 */
public class Log {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }
}
