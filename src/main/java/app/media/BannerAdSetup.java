/*
 * Coroutine body that configures the given AdView as an adaptive banner and starts loading it. It
 * reads the ad unit id from resources, measures the screen width in dp, picks a banner height from
 * that width and the screen height, and sends an ad request. invoke builds a fresh copy through
 * create with the same view, activity and holder, runs its body at once, and always returns Unit.
 */
package app.media;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.hdsnakewallpaper.whitesnakeimage.nicesnakewallpaper.R;

import com.google.android.gms.internal.measurement.AdHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import requests.RequestBuilder;

public final class BannerAdSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdView adView;
    public final Activity activity;
    public final AdHolder adHolder;

    public BannerAdSetup(AdView adView, Activity activity, AdHolder adHolder, Continuation continuation) {
        super(2, continuation);
        this.adView = adView;
        this.activity = activity;
        this.adHolder = adHolder;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        BannerAdSetup setup = (BannerAdSetup) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BannerAdSetup(this.adView, this.activity, this.adHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Activity activity = this.activity;
        String adUnitId = activity.getApplicationContext().getString(R.string.banner_ad_unit_id);
        AdView adView = this.adView;
        adView.setAdUnitId(adUnitId);
        Context context = this.adHolder.context;
        int width;
        // From API 30 the width comes from the activity's current window bounds, falling back to
        // the view's own width if any lookup yields null. Older versions use the display's
        // widthPixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
                if (currentWindowMetrics != null) {
                    Rect bounds = currentWindowMetrics.getBounds();
                    if (bounds != null) {
                        width = bounds.width();
                    } else {
                        width = adView.getWidth();
                    }
                } else {
                    width = adView.getWidth();
                }
            } else {
                width = adView.getWidth();
            }
        } else {
            width = context.getResources().getDisplayMetrics().widthPixels;
        }
        // Density comes from the holder's context, while the width may come from the activity
        // window.
        float density = context.getResources().getDisplayMetrics().density;
        // Pixels to dp, truncated: 1080 px at density 2.75 gives 392.7, so 392.
        int widthDp = (int) (width / density);
        Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources();
        DisplayMetrics displayMetrics;
        int heightDp;
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            // Screen height in dp, rounded, taken from the application context's display metrics
            // when they are available.
            heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            // -1 marks missing metrics and selects AdSize.INVALID below.
            heightDp = -1;
        }
        AdSize adSize;
        if (heightDp == -1) {
            adSize = AdSize.INVALID;
        } else {
            // Height banded by screen width, capped at 15% of the screen height (at most 90) and at least 50
            int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
            // Example: widthDp 392 falls in the lowest band, giving round(392 / 320 * 50) = 61.
            // With heightDp 800 the cap is min(90, 120) = 90, so the height is max(min(61, 90),
            // 50) = 61. A widthDp of 700 gives round(700 / 728 * 90) = 87.
            int height = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                    : widthDp > 632 ? 81
                    : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F) : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F), maxHeight),
                    50);
            adSize = new AdSize(widthDp, height);
        }
        // The adaptive flag is set even on AdSize.INVALID.
        adSize.adaptive = true;
        adView.setAdSize(adSize);
        RequestBuilder requestBuilder = new RequestBuilder(15);
        adView.loadAd(new AdRequest(requestBuilder));
        return Unit.INSTANCE;
    }
}
