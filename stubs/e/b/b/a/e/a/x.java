package e.b.b.a.e.a;

/**
 * Stands in for the Mobile Ads SDK: a flag and its default value.
 */
public class x<T> {

    public final T a;

    public x(T a) {
        this.a = a;
    }
}
