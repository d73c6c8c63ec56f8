// Stand-in for the UI toolkit's fill modifier.
package w;

public final class V_2 extends Y.l_2 {
    public final int direction;

    public V_2(int direction) {
        this.direction = direction;
    }
}
