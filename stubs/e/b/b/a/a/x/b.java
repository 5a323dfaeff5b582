package e.b.b.a.a.x;

/**
 * Stands in for the Mobile Ads SDK: the status of its initialisation.
 */
public interface b {
}
