package e.b.b.a.e.a;

/**
 * Stands in for the Mobile Ads SDK: reads flags; nothing overrides them, so each has its default.
 */
public class e0 {

    public <T> T a(x<T> flag) {
        return flag.a;
    }
}
