package d.b.c;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/**
 * An alert dialog with an icon, a title, a message and two buttons.
 */
public class g_2 extends AlertDialog {

    public g_2(Context context) {
        super(context);
    }

    /** Builds a g_2 from the parameters the caller sets in {@link #a}. */
    public static class a {

        public final AlertController.b a = new AlertController.b();
        private final Context b;

        public a(Context context) {
            b = context;
        }

        /** Creates the dialog from the parameters in {@link #a}. */
        public g_2 a() {
            g_2 dialog = new g_2(b);
            dialog.setIcon(a.c);
            dialog.setTitle(a.e);
            dialog.setMessage(a.g);
            dialog.setButton(BUTTON_POSITIVE, a.h, a.i);
            dialog.setButton(BUTTON_NEGATIVE, a.j, a.k);
            return dialog;
        }
    }
}
