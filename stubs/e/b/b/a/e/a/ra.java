package e.b.b.a.e.a;

import android.content.Context;

/**
 * Stands in for the Mobile Ads SDK: a part it sets up with the app's context.
 */
public class ra {

    public static ra b;

    public void a(Context context, String appId) {
    }
}
