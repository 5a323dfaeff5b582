package browser.tabs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;

import customtabs.TabsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteServiceTest {

    private final TabsService service = new TabsService();
    private final RemoteService proxy = new RemoteService.BinderStub.BinderProxy(service);

    @Test
    public void warmupSendsTheFlagsAndReturnsTheAnswer() throws Exception {
        assertTrue(proxy.warmup(1L << 40));
        assertEquals(1L << 40, service.flags);
    }

    @Test
    public void newSessionReturnsWhetherTheSessionIsNew() throws Exception {
        c.a.a.a.a_2 session = new c.a.a.a.a_2() {
        };
        assertTrue(proxy.newSession(session));
        assertFalse(proxy.newSession(session));
    }

    @Test
    public void newSessionRejectsACallbackThatIsNoBinderBeforeSending() {
        c.a.a.a notABinder = new c.a.a.a() {
            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        assertThrows(ClassCastException.class, () -> proxy.newSession(notABinder));
        assertTrue(service.sessions.isEmpty());
    }

    @Test
    public void newSessionRethrowsTheServicesError() {
        assertThrows(IllegalArgumentException.class, () -> proxy.newSession(null));
    }
}
