// Stand-in for the UI toolkit's padding values.
package w;

public final class D_2 {
}
