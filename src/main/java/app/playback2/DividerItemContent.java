/*
 * Draws a lazy-list item as a Spacer sized by window-inset padding on an empty modifier, returning
 * Unit.
 */
package app.playback2;

public final class DividerItemContent implements f7.KotlinFunction3 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer is skipping, no Spacer
        // is emitted and the group is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.SpacerKt.Spacer(composer, y.SpacerKt.windowInsetsPadding(d0.EmptyModifier.B));
        }
        return kotlin.Unit.INSTANCE;
    }
}
