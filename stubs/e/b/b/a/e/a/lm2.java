package e.b.b.a.e.a;

import e.b.b.a.a.x.b;

/**
 * Stands in for the Mobile Ads SDK: the status given when initialisation is unavailable.
 */
public class lm2 implements b {

    public lm2(gm2 manager) {
    }
}
