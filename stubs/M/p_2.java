// Stand-in for the UI toolkit's composer. It draws nothing: it runs composable bodies straight
// through, keeps remembered values by their place in the group tree, carries the activity that set
// the content (as LocalContext would) and records the labels and click handlers composed, so a run
// can find an item by its label, press it and compose again.
package M;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    public final Context context;
    public final Function2 content;
    public int P;
    public boolean O;
    public final ArrayList<String> labels = new ArrayList<>();
    public final HashMap<String, Function0> clickHandlers = new HashMap<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> slotsInUse = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;
    private Function2 rootScope;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    /** Composes again from the outermost restart group; slots no longer reached are dropped. */
    public final void compose() {
        labels.clear();
        clickHandlers.clear();
        slotsInUse.clear();
        groups.clear();
        groups.push(new Group(""));
        (rootScope != null ? rootScope : content).invoke(this, 0);
        slots.keySet().retainAll(slotsInUse);
    }

    public final void performClick(String label) {
        Function0 onClick = clickHandlers.get(label);
        if (onClick == null) {
            throw new IllegalStateException("Nothing clickable is labelled " + label);
        }
        onClick.invoke();
        compose();
    }

    public final p_2 startRestartGroup(int key) {
        Q(key);
        return this;
    }

    public final ScopeUpdateScope endRestartGroup() {
        p(false);
        // Only the first outermost restart group keeps its block. Compose keeps one per restart
        // scope, so here every recomposition starts again from the root.
        return groups.size() == 1 && rootScope == null ? block -> rootScope = block : block -> { };
    }

    public final void Q(int key) {
        Group parent = groups.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + index));
    }

    public final void U() {
        Q(0);
    }

    public final void p(boolean endsNode) {
        groups.pop();
    }

    public final Object G() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        slotsInUse.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public final void a0(Object value) {
        slots.put(lastSlot, value);
    }

    public final boolean h(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public final boolean f(Object value) {
        return h(value);
    }

    public final boolean x() {
        return false;
    }

    public final void L() {
    }

    public final k0_2 m() {
        return new k0_2();
    }

    public final void l(x0.n_2 factory) {
    }

    public final void d0() {
    }
}
