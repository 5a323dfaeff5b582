package e.b.b.a.e.a;

import android.os.RemoteException;

/**
 * Stands in for the Mobile Ads SDK: its settings manager, which takes the calls and does nothing.
 */
public class fl2 {

    public void D0(gm2.a listener) throws RemoteException {
    }

    public void I4(ya adapterCreator) throws RemoteException {
    }

    public void A0() throws RemoteException {
    }

    public void s6(String appId, e.b.b.a.c.b<?> wrapped) throws RemoteException {
    }
}
