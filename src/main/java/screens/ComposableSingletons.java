/*
 * Holds four shared content wrappers, built once in the static initialiser. Each wrapper pairs a
 * fixed key number with one ComposableVariants instance, and all four pass false as the last
 * argument.
 */
package screens;

public abstract class ComposableSingletons {
    public static final U.a_2 menuIconContent;
    public static final U.a_2 previewContent;
    public static final U.a_2 progressContent;
    public static final U.a_2 surfaceContent;

    static {
        previewContent = new U.a_2(1363881892, ComposableVariants.preview, false);
        surfaceContent = new U.a_2(-877926647, ComposableVariants.surface, false);
        progressContent = new U.a_2(2052822802, ComposableVariants.progress, false);
        menuIconContent = new U.a_2(1017470538, ComposableVariants.menuIcon, false);
    }
}
