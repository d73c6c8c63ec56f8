// Stand-in for the UI toolkit's layout node factory.
package x0;

public final class n_2 {
}
