package e.b.b.a.e.a;

import android.content.Context;

/**
 * Stands in for the Mobile Ads SDK: its flags.
 */
public class k0 {

    /** Whether initialisation runs in full; off here. */
    public static final x<Boolean> R2 = new x<>(false);

    public static void a(Context context) {
    }
}
