// Stand-in for the UI toolkit's modifier; with nothing drawn it has no effect.
package Y;

public class l_2 {
}
