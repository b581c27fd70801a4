/*
 * Supplies the bodies of three lazy-list item lambdas, each drawing a fixed section title through
 * StationIcons.sectionTitle. Variant 0 draws "Recently Played", variant 1 "The Genetic Shuffle",
 * and any other value "All Stations". Each receives the item scope, the composer and a changed
 * value, and every branch applies the same skip test.
 */
package app.ui.stations;

import app.ui.components.StationIcons;

public final class SectionTitleItem implements f7.KotlinFunction3 {
    public static final SectionTitleItem RECENTLY_PLAYED = new SectionTitleItem(0);
    public static final SectionTitleItem GENETIC_SHUFFLE = new SectionTitleItem(1);
    public static final SectionTitleItem ALL_STATIONS = new SectionTitleItem(2);
    public final int variant;

    public SectionTitleItem(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope must be a LazyItemScopeImpl. Each branch then rejects a null scope through
        // checkNotNullParameter.
        androidx.compose.foundation.lazy.LazyItemScopeImpl lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        // changedArg must be a Number. A null or other type fails here, before any branch runs.
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 0x51 is 81. The title is skipped only when flags & 81 equal 16 and composer.getSkipping()
                // is true, so 16 may skip while 17 always draws.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A constant 6 is passed on whatever changed held. The title's own flags
                    // therefore never carry this item's bits.
                    StationIcons.sectionTitle("Recently Played", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StationIcons.sectionTitle("The Genetic Shuffle", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StationIcons.sectionTitle("All Stations", composer, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
