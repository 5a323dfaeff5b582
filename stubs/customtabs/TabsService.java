package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for a browser's custom tabs service, which these machines lack. It answers
 * warmup (transaction 2) and newSession (transaction 3) as a remote Binder does: an exception
 * status, then the result as an int.
 */
public class TabsService extends Binder {

    public static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    /** The flags of the last warmup. */
    public long flags;
    /** The session binders this service holds. */
    public final Set<IBinder> sessions = new HashSet<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int callFlags)
            throws RemoteException {
        // Only warmup and newSession are answered; the service's other calls, such as
        // mayLaunchUrl, fall to Binder.onTransact, which returns false for them.
        if (code != 2 && code != 3) {
            return super.onTransact(code, data, reply, callFlags);
        }
        data.enforceInterface(DESCRIPTOR);
        try {
            boolean result;
            if (code == 2) {
                flags = data.readLong();
                result = true;
            } else {
                IBinder session = data.readStrongBinder();
                if (session == null) {
                    throw new IllegalArgumentException("newSession needs a session binder");
                }
                result = sessions.add(session);
            }
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
        } catch (IllegalArgumentException e) {
            reply.writeException(e);
        }
        return true;
    }
}
