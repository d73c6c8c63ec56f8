// Stand-in for the UI toolkit's composable lambda: composing it runs its block.
package U;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final int key;
    public final Function2 block;

    public a_2(int key, Function2 block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
