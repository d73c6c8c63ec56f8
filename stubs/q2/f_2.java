// Stand-in for a network call holder whose flag records a failed call.
package q2;

public final class f_2 {
    public boolean C;
}
