// Stand-in for the UI toolkit's path builder: keeps the path as SVG-style commands.
package C5;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<String> s = new ArrayList<>();

    public m_2(int initialCapacity) {
    }

    /** moveTo */
    public final void j(float x, float y) {
        s.add("M" + x + "," + y);
    }

    /** horizontalLineToRelative */
    public final void g(float dx) {
        s.add("h" + dx);
    }

    /** verticalLineToRelative */
    public final void m(float dy) {
        s.add("v" + dy);
    }

    /** lineTo */
    public final void h(float x, float y) {
        s.add("L" + x + "," + y);
    }

    /** close */
    public final void d() {
        s.add("Z");
    }
}
