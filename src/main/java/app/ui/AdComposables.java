/*
 * Composable that shows a banner ad inside an AndroidView, keeping the view and its request across
 * recompositions in two remembered slots and registering its own restart lambda.
 */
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
        Q.ComposerImpl composer = ((Q.ComposerImpl) composerArg).startRestartGroup(-1356024475);
        // Bit 1 of defaults means the caller left out modifier, so the empty modifier is used in
        // its place.
        d0.ComposeModifier bannerModifier = (defaults & 1) != 0 ? d0.EmptyModifier.B : (d0.ComposeModifier) modifier;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object rememberedView = composer.rememberedValue();
        // Q.ComposerCompanion.a marks an empty slot, so the AdView is built only on the first
        // composition and the same instance is returned afterwards.
        if (rememberedView == Q.ComposerCompanion.a) {
            rememberedView = new AdView(context);
            composer.updateRememberedValue(rememberedView);
        }
        AdView adView = (AdView) rememberedView;
        // Remembered slots are read in call order, so this second read must stay after the
        // AdView's or each would get the other's value.
        Object rememberedRequest = composer.rememberedValue();
        if (rememberedRequest == Q.ComposerCompanion.a) {
            rememberedRequest = new AdRequest.Builder().build();
            composer.updateRememberedValue(rememberedRequest);
        }
        AdRequest adRequest = (AdRequest) rememberedRequest;
        AndroidView_androidKt.AndroidView(new UiLambda(adView, 1, adRequest), bannerModifier,
                new PlaybackActionCallback(adView, 2), composer);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.lifecycle.LifecycleHelpers lifecycle = new androidx.lifecycle.LifecycleHelpers(owner.getLifecycle());
        // Keyed on adView, which the remembered slot keeps the same across recompositions.
        Q.RuntimeHelpers.DisposableEffect(adView, new UiLambda(lifecycle, 2, adView), composer);
        Q.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's modifier and flags, not bannerModifier, so a
            // rerun applies the defaults check again.
            scope.d = new ContentLambda(modifier, state, changed, defaults);
        }
    }
}
