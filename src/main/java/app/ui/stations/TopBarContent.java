/*
 * In both branches p1 is ignored, p2 is the composer and p3 the changed flags. In variant 0,
 * remoteConfigState is a kotlin.Lazy holding a RemoteConfig. content is the NavControllerAction
 * that the button's click runner wraps. The flag is read on every composition that is not skipped.
 */
package app.ui.stations;

import app.ui.navigation.NavControllerAction;

import N.IconButtonDividerKt;
import N.SliderColors;

import config.RemoteConfig;

import flags.FeatureFlags;

import app.playback2.BackgroundTaskRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Variant 0 draws the search action, and any other variant delegates to z6.SliderDefaults. The two branches
 * read content and remoteConfigState as different types.
 */
public final class TopBarContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public TopBarContent(Object content, int variant, Object remoteConfigState) {
        this.variant = variant;
        this.content = content;
        this.remoteConfigState = remoteConfigState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                Q.ComposerImpl composer = (Q.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();

                // The body is skipped only when the flags under mask 81 equal 16 and composer.getSkipping()
                // holds. Otherwise it runs in full.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((FeatureFlags) ((RemoteConfig) ((kotlin.Lazy) this.remoteConfigState).getValue()).values.getValue()).isEnabled("show_search_menu")) {
                    composer.startReplaceGroup(-549829883);
                    NavControllerAction searchAction = (NavControllerAction) this.content;
                    boolean actionChanged = composer.changed(searchAction);
                    Object remembered = composer.rememberedValue();
                    // A new BackgroundTaskRunner(searchAction, 4) is stored when searchAction
                    // reports a change or nothing is remembered yet. Otherwise the earlier runner
                    // is reused.
                    if (actionChanged || remembered == Q.ComposerCompanion.a) {
                        remembered = new BackgroundTaskRunner(searchAction, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The remembered runner is cast to Function0 and passed as the first argument;
                    // StationComposables.searchIcon is passed as the content.
                    IconButtonDividerKt.IconButton((Function0) remembered, null, false, null, null, StationComposables.searchIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.ComposerImpl composer = (Q.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();

                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here content must be an x.MutableInteractionSource and remoteConfigState a
                    // SliderColors, or the casts throw ClassCastException.
                    z6.SliderDefaults.a.a((x.MutableInteractionSource) this.content, null, (SliderColors) this.remoteConfigState, false, 0L, composer, 196614);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final Object content;

    public final Object remoteConfigState;
}
