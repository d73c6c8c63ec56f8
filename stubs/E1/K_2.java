// Stand-in for the navigation library's options builder: single top (b), the destination id to
// pop up to (c), whether that one goes too (d), and whether to save state (e).
package E1;

public final class K_2 {
    public boolean b;
    public int c;
    public boolean d;
    public boolean e;
}
