package e.b.b.a.a.w;

import android.util.Log;

/**
 * Stands in for the Mobile Ads SDK: its log.
 */
public class a {

    private static final String TAG = "Ads";

    public static void Y1(String message) {
        Log.i(TAG, message);
    }

    public static void O1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
