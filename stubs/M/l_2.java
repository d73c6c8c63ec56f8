// Stand-in for the UI toolkit's composer constants: the marker of a slot never written.
package M;

public final class l_2 {
    public static final U_2 a = new U_2();
}
