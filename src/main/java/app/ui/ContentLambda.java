/*
 * Composable lambda that re-runs AdComposables.BannerAd with a stored modifier, ad state and flags
 * whenever the composer invokes it.
 */
package app.ui;

import ads.ComposeState;

import kotlin.Unit;

import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.RecompositionUtils;

public final class ContentLambda implements Function2 {
    public final ComposeState effect;
    public final Modifier composition;
    public final int changed;
    public final int key;

    /**
     * The third argument is stored in key and the fourth in changed. invoke passes key, after
     * adjustment, as the changed flags and changed as the final argument.
     */
    public ContentLambda(Modifier modifier, ComposeState state, int changed, int defaults) {
        this.composition = modifier;
        this.effect = state;
        this.key = changed;
        this.changed = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer currentComposer = (Composer)composer;
        ((Integer)changedArg).intValue();
        // The lowest bit is set before updateChangedFlags; for example, key 6 becomes 7. The
        // incoming changedArg is unboxed but not used.
        int updatedFlags = RecompositionUtils.updateChangedFlags(this.key | 1);

        AdComposables.BannerAd(this.composition, this.effect, currentComposer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
