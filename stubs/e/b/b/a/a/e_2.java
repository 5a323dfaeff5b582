package e.b.b.a.a;

/**
 * Stands in for the Mobile Ads SDK: an ad request.
 */
public class e_2 {

    public e_2(a builder) {
    }

    /** Builds a request; one left untouched gives the default settings. */
    public static class a {
    }
}
