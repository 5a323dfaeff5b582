package e.b.b.a.e.a;

/**
 * Stands in for the Mobile Ads SDK: holds its flag reader.
 */
public class sj2 {

    public static final sj2 j = new sj2();

    public final e0 f = new e0();
}
