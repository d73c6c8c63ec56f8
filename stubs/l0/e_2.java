// Stand-in for the UI toolkit's image vector: its name and path data.
package l0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<String>> paths;

    public e_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
