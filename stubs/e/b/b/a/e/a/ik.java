package e.b.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the Mobile Ads SDK: its handler on the main thread.
 */
public class ik {

    public static final Handler b = new Handler(Looper.getMainLooper());
}
