// Stand-in for the UI toolkit's padding modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static Y.l_2 g(Y.l_2 modifier, w.D_2 padding) {
        return modifier;
    }
}
