// Stand-in for the UI toolkit's icon: records its content description as a label.
package J;

public final class Z_2 {
    public static void a(l0.e_2 icon, String contentDescription, Y.l_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.labels.add(contentDescription);
        }
    }
}
