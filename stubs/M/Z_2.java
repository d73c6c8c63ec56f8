// Stand-in for the UI toolkit's mutable state: a plain value holder.
package M;

public class Z_2 {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
