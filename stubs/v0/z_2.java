// Stand-in for the UI toolkit's measure policy.
package v0;

public final class z_2 {
}
