// Stand-in for the consent SDK's request parameters.
package Y1;

public final class j_2 {
}
