// Stand-in for a dependency-injection runtime helper object with no state.
package P4;

public final class h {
}
