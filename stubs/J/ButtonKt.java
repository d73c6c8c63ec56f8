// Stand-in for the UI toolkit's button: composes its content and makes each label in it press
// the button.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    public static void Button(Function0 onClick, Function2 content, M.p_2 composer) {
        int first = composer.labels.size();
        content.invoke(composer, 0);
        for (String label : composer.labels.subList(first, composer.labels.size())) {
            composer.clickHandlers.put(label, onClick);
        }
    }
}
