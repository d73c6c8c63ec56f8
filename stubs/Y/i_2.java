// Stand-in for the UI toolkit's empty modifier.
package Y;

public final class i_2 {
    public static final l_2 a = new l_2();
}
