package e.b.b.a.e.a;

/**
 * Stands in for the Mobile Ads SDK: makes its mediation adapters.
 */
public class ya {
}
