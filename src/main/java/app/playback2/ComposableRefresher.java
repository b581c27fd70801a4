/*
 * Re-runs the SectionHeader composable with the captured title, subtitle, content and modifier
 * when invoked with a composer and an Integer. Both switch branches make the identical call, so
 * the variant value never changes what happens.
 */
package app.playback2;

import app.ui.navigation.NavControllerAction;

import components.SectionHeaderKt;

public final class ComposableRefresher implements f7.KotlinFunction2 {
    public final int variant;
    public final int changed;
    public final NavControllerAction content;
    public final d0.ComposeModifier modifier;
    public final String subtitle;
    public final String title;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Q.ComposerImpl p02 = (Q.ComposerImpl) p0;
                ((Integer) p1).getClass();
                // changed | 1 forces the low bit on before Q.RuntimeHelpers.updateChangedFlags,
                // e.g. a captured changed of 4 is passed on as 5.
                SectionHeaderKt.SectionHeader(this.title, this.subtitle, this.content, this.modifier, p02, Q.RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Q.ComposerImpl p03 = (Q.ComposerImpl) p0;
                ((Integer) p1).getClass();
                SectionHeaderKt.SectionHeader(this.title, this.subtitle, this.content, this.modifier, p03, Q.RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * str is stored as title and str2 as subtitle, and k becomes the variant.
     */
    public ComposableRefresher(String str, String str2, NavControllerAction customContent, d0.ComposeModifier modifier, int changed, int k) {
        this.variant = k;
        this.title = str;
        this.subtitle = str2;
        this.content = customContent;
        this.modifier = modifier;
        this.changed = changed;
    }
}
