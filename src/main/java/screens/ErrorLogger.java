/*
 * Form-error listener that logs the error's message under the tag "error". It stays silent when
 * either the error or its message is null.
 */
package screens;

import android.util.Log;

public final class ErrorLogger implements N3.b_2 {
    @Override
    public final void a(N3.e_2 formError) {
        String message;
        if (formError != null && (message = formError.a) != null) {
            Log.d("error", message);
        }
    }
}
