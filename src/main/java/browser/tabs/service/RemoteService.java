/*
 * Client-side Binder proxy for a custom tabs service: BinderProxy wraps a remote IBinder and turns
 * each interface call into a Parcel transaction. Each call obtains request and reply parcels,
 * writes the interface token and then the arguments, transacts with flags 0, lets readException
 * rethrow any exception written by the remote side, reads one int as the boolean result and
 * recycles both parcels.
 */
package browser.tabs.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

public interface RemoteService extends IInterface {

    boolean newSession(ICustomTabsCallback callback)throws RemoteException;
    boolean warmup(long flags)throws RemoteException;

    abstract class BinderStub extends Binder implements RemoteService {

        /**
         * Flag value 0 makes transact a two-way call that blocks until the reply parcel is filled,
         * which the reads after it rely on.
         */
        public static final int DEFAULT = 0x00000000;

        public static class BinderProxy implements RemoteService {

            public android.os.IBinder remote;

            public BinderProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean newSession(ICustomTabsCallback session) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    // The token goes first so the receiving side can match it before reading
                    // arguments; newSession and warmup use the same token.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The session must actually be an ICustomTabsCallback.Stub. Any other
                    // implementation fails here with a ClassCastException before anything is sent.
                    data.writeStrongBinder((ICustomTabsCallback.Stub) session);
                    // transaction code 3: new session
                    remote.transact(3, data, _reply, DEFAULT);
                    _reply.readException();
                    // A reply int of 1 gives true and 0 gives false; any nonzero value counts as
                    // true.
                    _result = _reply.readInt() != 0;
                } finally {
                    // Recycling in finally returns both parcels even when transact or
                    // readException throws; the exception then propagates and _result is never
                    // returned.
                    _reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The flags are the only argument after the token, written as one long.
                    data.writeLong(flags);
                    // transaction code 2: warmup
                    remote.transact(2, data, _reply, DEFAULT);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
    }
}
