/*
 * Packs four unrelated no-argument actions into one Function0, with variant choosing the branch
 * and first and second holding whatever that branch captured, cast on use. Variant 0 lowercases a
 * string and hands it to a callback. Variant 1 runs a consent-form request for the activity behind
 * a Context. Variant 2 launches a drawer-opening coroutine in a captured scope. Any other variant
 * updates one state and sets another to LoadState.DOWNLOAD. Every branch returns Unit.INSTANCE.
 * The constructor order (first, variant, second) differs from the field order, so callers pass the
 * captured objects on either side of the variant.
 */
package screens;

import C4.ConsentWork;
import F3.P_2;
import F3.W_2;
import F3.Z_2;
import J.T_2;
import J4.LoadState;
import K4.AppComponent;
import K5.WallpaperUtils;
import R3.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.ConsentStore;

import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value falls to the default branch.
     */
    public final int variant;
    /**
     * The type depends on variant: in variant 0 first is a Function1 and second a String, so a
     * mismatched pair throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String lowerCase = ((String) this.second).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    ((Function1) this.first).invoke(lowerCase);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // first must be a Context here; when no Activity is found, the whole consent
                    // flow is skipped and only Unit is returned.
                    Activity activity = AppScreens.findActivity((Context) this.first);
                    if (activity != null) {
                        ConsentStore consent = ((AppComponent) this.second).consent;
                        ErrorLogger errorLogger = new ErrorLogger();
                        consent.getClass();
                        // Consent form flow; logs why a retry is skipped
                        F3.l_2 formManager = (F3.l_2) ((P_2) F3.b_2.o(activity).x).a_6();
                        formManager.getClass();
                        F3.C_2.a();
                        // A null consentInfo only posts an F3.k_2 with code 0 to errorLogger, and
                        // nothing else happens.
                        W_2 consentInfo = (W_2) ((P_2) F3.b_2.o(activity).z).a_6();
                        if (consentInfo == null) {
                            F3.C_2.a.post(new F3.k_2(errorLogger, 0));
                        } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                            if (consentInfo.b() == 2) {
                                F3.C_2.a.post(new F3.k_2(errorLogger, 2));
                            } else {
                                F3.h form = (F3.h) formManager.d.get();
                                // With no form in formManager.d, code 3 is posted; otherwise the
                                // form is given the activity and errorLogger, and a follow-up task
                                // is queued on formManager.b.
                                if (form == null) {
                                    F3.C_2.a.post(new F3.k_2(errorLogger, 3));
                                } else {
                                    form.a(activity, errorLogger);
                                    C3.d_2 task = new C3.d_2(2, formManager);
                                    formManager.b.execute(task);
                                }
                            }
                        } else {
                            // Code 1 is posted before anything else, and a new request is started
                            // only if c() is true and g shows no request in progress.
                            F3.C_2.a.post(new F3.k_2(errorLogger, 1));
                            if (consentInfo.c()) {
                                boolean inProgress;
                                // The flag g is only read or written while holding the lock
                                // consentInfo.e.
                                synchronized (consentInfo.e) {
                                    inProgress = consentInfo.g;
                                }
                                if (!inProgress) {
                                    synchronized (consentInfo.e) {
                                        // Setting g before the request is executed makes later
                                        // calls fall through to the warning log instead of
                                        // starting a second request.
                                        consentInfo.g = true;
                                    }
                                    Y1.j_2 params = consentInfo.h;
                                    j2.f_2 onSuccess = new j2.f_2(consentInfo);
                                    ConsentWork onFailure = new ConsentWork(7, consentInfo);
                                    F3.b_2 sdkComponent = consentInfo.b;
                                    sdkComponent.getClass();
                                    // The request carries the activity, the stored parameters h
                                    // and the success and failure callbacks, and runs on
                                    // sdkComponent.v; this path returns at once without logging.
                                    Z_2 request = new Z_2(sdkComponent, activity, params, onSuccess, onFailure, 0);
                                    ((F3.B_2) sdkComponent.v).execute(request);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached when c() is false or a request is already in progress; both
                            // flags are read again, so the warning shows their values at logging
                            // time.
                            boolean updateCalled = consentInfo.c();
                            boolean retryInProgress;
                            synchronized (consentInfo.e) {
                                retryInProgress = consentInfo.g;
                            }
                            Log.w("UserMessagingPlatform",
                                    "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                    + ", retryRequestIsInProgress=" + retryInProgress);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Opens the drawer on the captured scope with the default start options.
                    OpenDrawerCoroutine openDrawer = new OpenDrawerCoroutine((T_2) this.second, null);
                    // first must be a CoroutineScope and second a T_2; launch returns without
                    // waiting for the coroutine to finish.
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, openDrawer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here first and second are both M.Z_2; updateState runs with true before
                    // second is set to DOWNLOAD.
                    WallpaperUtils.updateState((M.Z_2) this.first, true);
                    ((M.Z_2) this.second).setValue(LoadState.DOWNLOAD);
                    return Unit.INSTANCE;
                }
        }
    }
}
