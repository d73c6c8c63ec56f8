// Stand-in for the UI toolkit's layout node companion.
package x0;

public final class j_2 {
    public static final j_2 r_3 = new j_2();
}
