package e.b.b.a.c;

/**
 * Stands in for the Mobile Ads SDK: wraps one object to hand it across.
 */
public class b<T> {

    public final T a;

    public b(T a) {
        this.a = a;
    }
}
