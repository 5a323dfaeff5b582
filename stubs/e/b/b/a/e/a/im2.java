package e.b.b.a.e.a;

import e.b.b.a.a.x.c_2;

/**
 * Stands in for the Mobile Ads SDK: hands the manager's status to a listener.
 */
public class im2 implements Runnable {

    private final gm2 manager;
    private final c_2 listener;

    public im2(gm2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
