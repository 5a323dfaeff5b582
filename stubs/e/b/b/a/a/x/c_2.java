package e.b.b.a.a.x;

/**
 * Stands in for the Mobile Ads SDK: told the status once initialisation is done.
 */
public interface c_2 {

    void a(b status);
}
