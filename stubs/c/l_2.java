// Stand-in for the activity library's component activity: tells its context-available listeners
// in onCreate, and composes the content it is given with the stand-in composer.
package c;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public class l_2 extends Activity {
    public final ArrayList<e.a_2> contextAvailableListeners = new ArrayList<>();
    public M.p_2 composition;

    public final void addOnContextAvailableListener(e.a_2 listener) {
        this.contextAvailableListeners.add(listener);
    }

    public final void setContent(Function2 content) {
        this.composition = new M.p_2(this, content);
        this.composition.compose();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.a_2 listener : this.contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }
}
