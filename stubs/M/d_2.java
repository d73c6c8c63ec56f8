// Stand-in for the UI toolkit's runtime helpers.
package M;

public final class d_2 {
    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static Z_2 K(Object value, U_2 policy) {
        return new Z_2(value);
    }

    /** Sets a property of the current layout node; the stand-in has no nodes. */
    public static void R(p_2 composer, x0.h setter, Object value) {
    }
}
