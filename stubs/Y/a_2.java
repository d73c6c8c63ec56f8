// Stand-in for the UI toolkit's alignment.
package Y;

public final class a_2 {
    public static final a_2 s = new a_2();
}
