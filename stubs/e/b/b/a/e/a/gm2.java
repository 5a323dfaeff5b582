package e.b.b.a.e.a;

import android.content.Context;

import e.b.b.a.a.q;
import e.b.b.a.a.x.b;
import e.b.b.a.a.x.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Mobile Ads SDK: the one manager of its initialisation. It never finishes
 * initialising, so e_3 stays unset.
 */
public class gm2 {

    private static gm2 instance;

    /** Guards d and e_3. */
    public final Object b = new Object();
    /** The settings manager, made by d(Context). */
    public fl2 c;
    /** Set once initialisation has started. */
    public boolean d;
    /** Set once initialisation has finished. */
    public boolean e_3;
    /** The listeners waiting for the status. */
    public final List<c_2> a_4 = new ArrayList<>();
    public final q g = new q();
    /** The status, once there is one. */
    public b h;

    public static synchronized gm2 e() {
        if (instance == null) {
            instance = new gm2();
        }
        return instance;
    }

    public b a() {
        return h;
    }

    /** The version string. */
    public String b() {
        return "stand-in-1";
    }

    public void d(Context context) {
        if (c == null) {
            c = new fl2();
        }
    }

    /** Told when the adapters have initialised. */
    public class a {

        public a(Object unused) {
        }
    }
}
