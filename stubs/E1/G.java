// Stand-in for the navigation library's controller: a back stack over a graph.
package E1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class G {
    private final ArrayList<j_2> backStack = new ArrayList<>();
    private NavGraph graph;

    /** getGraph */
    public final NavGraph e() {
        return graph;
    }

    public final void setGraph(NavGraph navGraph) {
        graph = navGraph;
        backStack.clear();
        backStack.add(navGraph.entryFor(navGraph.routes.get(0)));
    }

    public final j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(String route, Function1 builder) {
        j_2 entry = graph.entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("No destination for " + route);
        }
        K_2 options = new K_2();
        if (builder != null) {
            builder.invoke(options);
        }
        // The save-state flag (e) is never read here, so popped entries keep no saved state,
        // unlike the navigation library, which saves it when asked.
        if (options.c != 0) {
            int index = backStack.size() - 1;
            while (index >= 0 && backStack.get(index).destinationId != options.c) {
                index--;
            }
            if (index >= 0) {
                backStack.subList(options.d ? index : index + 1, backStack.size()).clear();
            }
        }
        j_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && top.destinationId == entry.destinationId) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(entry);
    }
}
