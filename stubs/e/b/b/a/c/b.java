package e.b.b.a.c;

/**
 * Stands in for the Mobile Ads SDK: wraps one object to hand it across; nothing here unwraps it.
 */
public class b<T> {

    public b(T wrapped) {
    }
}
