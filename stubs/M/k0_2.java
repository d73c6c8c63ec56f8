// Stand-in for the UI toolkit's composition locals; the stand-in composer keeps only the context.
package M;

public final class k0_2 {
}
