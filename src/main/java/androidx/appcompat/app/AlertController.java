package androidx.appcompat.app;

import android.content.DialogInterface;

/**
 * What an alert dialog shows; d.b.c.g_2 builds its dialog from it.
 */
public class AlertController {

    /** The dialog's parameters. */
    public static class b {
        /** Icon resource id. */
        public int c;
        /** Title. */
        public CharSequence e;
        /** Message. */
        public CharSequence g;
        /** Positive button text and its listener. */
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        /** Negative button text and its listener. */
        public CharSequence j;
        public DialogInterface.OnClickListener k;
    }
}
