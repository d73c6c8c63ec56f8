// Stand-in for the lifecycle library's view-model scope: a scope whose work runs on the main
// thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

public final class L_2 {
    public static CoroutineScope k(Object viewModel) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Unlike viewModelScope, each call gives a new scope that is never cancelled.
        return CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(mainHandler::post));
    }
}
