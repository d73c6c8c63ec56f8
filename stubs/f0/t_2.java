// Stand-in for the UI toolkit's colours.
package f0;

public final class t_2 {
    public static final long b = 0xFF000000L;
}
