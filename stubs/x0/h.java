// Stand-in for the UI toolkit's layout node property setter.
package x0;

public final class h {
}
