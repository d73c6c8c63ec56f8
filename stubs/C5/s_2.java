// Stand-in for the UI toolkit's state list.
package C5;

public final class s_2 {
}
