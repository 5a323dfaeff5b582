/*
 * Checks that the RemoteService proxy packs warmup and newSession into TabsService's transactions
 * and unpacks the replies. The proxy wraps a local TabsService, so every call runs onTransact
 * in-process, and the fields flags and sessions show what arrived.
 */
package browser.tabs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;

import customtabs.TabsService;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteServiceTest {

    private final TabsService service = new TabsService();
    private final RemoteService proxy = new RemoteService.BinderStub.BinderProxy(service);

    @Test
    public void warmupSendsTheFlagsAndReturnsTheAnswer() throws Exception {
        // 1L << 40 lies above the int range, so the flags must cross the transaction as a whole
        // long for the equality to hold.
        assertTrue(proxy.warmup(1L << 40));
        assertEquals(1L << 40, service.flags);
    }

    @Test
    public void newSessionReturnsWhetherTheSessionIsNew() throws Exception {
        ICustomTabsCallback.Stub session = new ICustomTabsCallback.Stub() {
            @Override
            public void onNavigationEvent(int event, Bundle extras) {
            }

            @Override
            public void extraCallback(String name, Bundle args) {
            }

            @Override
            public void onMessageChannelReady(Bundle extras) {
            }

            @Override
            public void onPostMessage(String message, Bundle extras) {
            }

            @Override
            public void onRelationshipValidationResult(int relation, Uri origin, boolean result,
                    Bundle extras) {
            }
        };
        // A Stub is its own binder, so both calls carry the same IBinder; the HashSet in
        // TabsService adds it once, giving true, then false.
        assertTrue(proxy.newSession(session));
        assertFalse(proxy.newSession(session));
    }

    @Test
    public void newSessionRejectsACallbackThatIsNoBinderBeforeSending() {
        // A reflective proxy that implements ICustomTabsCallback and nothing else, so any cast to
        // a binder type fails; the test expects that failure before anything reaches TabsService.
        ICustomTabsCallback notABinder = (ICustomTabsCallback) Proxy.newProxyInstance(
                ICustomTabsCallback.class.getClassLoader(),
                new Class<?>[] {ICustomTabsCallback.class}, (instance, method, args) -> null);
        assertThrows(ClassCastException.class, () -> proxy.newSession(notABinder));
        assertTrue(service.sessions.isEmpty());
    }

    @Test
    public void newSessionRethrowsTheServicesError() {
        // With a null session, TabsService writes an IllegalArgumentException into the reply, and
        // the test expects the proxy to rethrow it on the caller's side.
        assertThrows(IllegalArgumentException.class, () -> proxy.newSession(null));
    }
}
