package d.b.c;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The AppCompat activity that the app's screens extend.
 */
public class h extends AppCompatActivity {

    /** Returns the support FragmentManager of this activity. */
    public FragmentManager l() {
        return getSupportFragmentManager();
    }
}
