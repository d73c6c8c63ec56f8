// Stand-in for the UI toolkit's solid colour brush.
package f0;

public final class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
