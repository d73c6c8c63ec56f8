// Stand-in for the navigation library's graph and its builder: routes with {argument} parts,
// numbered from 1 in the order they are added; the first is the start destination (B).
package E1;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class NavGraph {
    public final ArrayList<String> routes = new ArrayList<>();
    public final ArrayList<Function3> contents = new ArrayList<>();
    public int B;

    public final void composable(String route, Function3 content) {
        routes.add(route);
        contents.add(content);
        B = 1;
    }

    /** The entry for a route, its arguments parsed (whole numbers as ints); null when none matches. */
    public final j_2 entryFor(String route) {
        String[] parts = route.split("/");
        for (int id = 1; id <= routes.size(); id++) {
            String[] pattern = routes.get(id - 1).split("/");
            Bundle arguments = new Bundle();
            boolean matches = pattern.length == parts.length;
            for (int i = 0; matches && i < parts.length; i++) {
                if (pattern[i].startsWith("{")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    // Any all-digit part becomes an int here; the navigation library types an
                    // argument by its declared NavType, as a string by default.
                    if (parts[i].matches("-?\\d+")) {
                        arguments.putInt(name, Integer.parseInt(parts[i]));
                    } else {
                        arguments.putString(name, parts[i]);
                    }
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new j_2(id, arguments);
            }
        }
        return null;
    }
}
