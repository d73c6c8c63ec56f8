// Stand-in for the UI toolkit's state policy and empty-slot marker.
package M;

public final class U_2 {
    public static final U_2 x = new U_2();
}
