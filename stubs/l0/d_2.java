// Stand-in for the UI toolkit's image vector builder: collects paths.
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final ArrayList<List<String>> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Unlike Compose's builder, this stub drops the sizes, viewport, tint and mirroring.
        this.name = name;
    }

    /** addPath */
    public static void a(d_2 builder, List<String> pathData, f0.O_2 fill) {
        builder.paths.add(pathData);
    }

    /** build */
    public final e_2 b() {
        return new e_2(this.name, this.paths);
    }
}
