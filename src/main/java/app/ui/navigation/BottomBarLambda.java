package app.ui.navigation;

import N.IconButtonDividerKt;

import Q.ComposerCompanion;
import Q.ComposerImpl;

import kotlin.Unit;

import browse.BrowseScreen;

import app.playback2.BackgroundTaskRunner;

import app.search.SearchComposables;

/**
 * caseIndex 0 shows BrowseScreen.Content, and any other index shows IconButtonDividerKt.IconButton with a click action
 * built from the navigator.
 */
public final class BottomBarLambda implements f7.Function2 {
    public final int caseIndex;
    public final NavControllerAction navigator;

    public BottomBarLambda(NavControllerAction navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    BrowseScreen.Content(this.navigator, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // T(263047525) here and q(false) below surround the remembered value; keep
                    // them together when moving this block.
                    composer.startReplaceGroup(263047525);
                    // Reuse the remembered click action unless the navigator changed.
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object remembered = composer.rememberedValue();
                    // A new BackgroundTaskRunner is stored when the navigator differs or I() returned
                    // the ComposerCompanion.a marker; otherwise the stored instance is reused.
                    if (navigatorChanged || remembered == ComposerCompanion.a) {
                        remembered = new BackgroundTaskRunner(this.navigator, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    f7.Function0 action = (f7.Function0) remembered;
                    composer.end(false);
                    IconButtonDividerKt.IconButton(action, null, false, null, null, SearchComposables.emptyComposable, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
