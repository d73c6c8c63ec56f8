// Stand-in for the UI toolkit's text: records it as a label.
package J;

public final class TextKt {
    public static void Text(String text, M.p_2 composer) {
        composer.labels.add(text);
    }
}
