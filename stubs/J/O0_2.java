// Stand-in for the UI toolkit's surface: composes its content.
package J;

public final class O0_2 {
    public static void a(Y.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, U.a_2 content, M.p_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
