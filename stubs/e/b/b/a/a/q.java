package e.b.b.a.a;

/**
 * Stands in for the Mobile Ads SDK: the configuration every request shares.
 */
public class q {
}
