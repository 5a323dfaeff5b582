package e.b.b.a.e.a;

import android.content.Context;

/**
 * Stands in for the Mobile Ads SDK: a task the settings manager is handed.
 */
public class jm2 {

    public jm2(gm2 manager, Context context) {
    }
}
