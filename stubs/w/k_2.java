// Stand-in for the UI toolkit's box layout.
package w;

public final class k_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static v0.z_2 d(Y.a_2 alignment, boolean propagateMinConstraints) {
        return new v0.z_2();
    }
}
