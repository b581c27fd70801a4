package app.ui;

import ads.AdRequest;
import ads.AdView;
import ads.ComposeState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.filter.PlaybackActionCallback;
import app.filter.UiLambda;

import modifier.Modifier;

import runtime.Composer;

/**
 * The banner ad: an AdView made once and loaded by its factory (UiLambda 1), paused, resumed and
 * destroyed with the lifecycle (UiLambda 2), destroyed when it leaves (PlaybackActionCallback 2).
 */
public final class AdComposables {

    public static final void BannerAd(Modifier modifier, ComposeState state, Composer composerArg, int changed, int defaults) {
        Q.q_2 composer = ((Q.q_2) composerArg).V(-1356024475);
        d0.q_2 bannerModifier = (defaults & 1) != 0 ? d0.n_2.B : (d0.q_2) modifier;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedView = composer.I();
        if (rememberedView == Q.l_2.a) {
            rememberedView = new AdView(context);
            composer.d0(rememberedView);
        }
        AdView adView = (AdView) rememberedView;
        Object rememberedRequest = composer.I();
        if (rememberedRequest == Q.l_2.a) {
            rememberedRequest = new AdRequest.Builder().build();
            composer.d0(rememberedRequest);
        }
        AdRequest adRequest = (AdRequest) rememberedRequest;
        AndroidView_androidKt.AndroidView(new UiLambda(adView, 1, adRequest), bannerModifier,
                new PlaybackActionCallback(adView, 2), composer);
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.lifecycle.LifecycleHelpers lifecycle = new androidx.lifecycle.LifecycleHelpers(owner.getLifecycle());
        Q.d_2.c(adView, new UiLambda(lifecycle, 2, adView), composer);
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, state, changed, defaults);
        }
    }
}
