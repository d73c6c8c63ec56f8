// Stand-in for the activity library's component activity: tells its context-available listeners
// in onCreate.
package c;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class l_2 extends Activity {
    public final ArrayList<e.a_2> contextAvailableListeners = new ArrayList<>();

    public final void addOnContextAvailableListener(e.a_2 listener) {
        this.contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.a_2 listener : this.contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }
}
