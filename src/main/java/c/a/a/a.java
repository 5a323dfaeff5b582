package c.a.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The callback that a custom tabs service calls back on for a session.
 */
public interface a extends IInterface {

    /** The local side of the callback: a Binder that is handed to the service. */
    abstract class a_2 extends Binder implements a {

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
