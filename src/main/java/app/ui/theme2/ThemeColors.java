/*
 * Supplies a color scheme to composable content. lightColors is a default scheme built once from
 * ColorPalette, and LocalColors is the static composition local that carries a scheme.
 * ProvideColors keeps one remembered ColorScheme per call site, copies the fourteen colors of its
 * colors argument into it on each run that is not skipped, and then provides it through
 * LocalColors to content. Because the remembered instance keeps its identity, content keeps the
 * same object while its state values change.
 */
package app.ui.theme2;

import app.playback2.LazyInitializer;
import app.ui.navigation.ScreenContentLambda;

import Q.StaticCompositionLocal;
import Q.ComposerCompanion;
import Q.RecomposeScopeImpl;
import Q.ComposerImpl;

import k0.PackedColor;

public abstract class ThemeColors {

    /**
     * Built at class initialisation from the ColorPalette constants, in the constructor's
     * parameter order. ProvideColors only reads the scheme passed to it, so passing this shared
     * instance does not change it.
     */
    public static final ColorScheme lightColors = new ColorScheme(
            ColorPalette.primary,
            ColorPalette.primaryVariant,
            ColorPalette.secondary,
            ColorPalette.secondaryVariant,
            ColorPalette.background,
            ColorPalette.surface,
            ColorPalette.error,
            ColorPalette.onPrimary,
            ColorPalette.onSecondary,
            ColorPalette.onBackground,
            ColorPalette.onSurface,
            ColorPalette.onError,
            ColorPalette.onSurfaceVariant,
            ColorPalette.outline);


    public static final StaticCompositionLocal LocalColors = new StaticCompositionLocal(new LazyInitializer(4));

    public static final void ProvideColors(
            final ColorScheme colors,
            Y.ComposableLambdaImpl content,
            ComposerImpl composer,
            final int changed)
    {
        int dirty;
        // Every path ends at endRestartGroup below, whether the body runs or is skipped, so the
        // start and end calls stay paired.
        composer.startRestartGroup(1685770835);

        // Dirty bits for colors
        if ((changed & 0xe) == 0) {
            // Runs only when bits 0xe of changed are all zero. It sets 4 if composer.changed(colors)
            // returns true and 2 otherwise.
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Dirty bits for content
        if ((changed & 0x70) == 0) {
            // Content's bits are set only when the caller left 0x70 empty: 32 when changedInstance
            // reports a new content object, and 16 when it is the same.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs dirty & 0x5b to equal 18, that is 2 | 16: colors and content both
        // unchanged, with none of the bits 0x1, 0x8 or 0x40 set. Example: a changed colors gives 4
        // | 16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps only the remembered-value lookup and is closed by
            // composer.end(false) before any state is written.
            composer.startReplaceGroup(2140072287);
            Object cached = composer.rememberedValue();
            // A copy of colors is stored only when the slot holds ComposerCompanion.a, so the caller's scheme is
            // never written. Later calls get back that copy, and only its field values are
            // updated below.
            if (cached == ComposerCompanion.a) {
                cached = new ColorScheme(colors.getPrimary(), colors.getPrimaryVariant(), colors.getSecondary(),
                        colors.getSecondaryVariant(), colors.getBackground(), colors.getSurface(), colors.getError(),
                        colors.getOnPrimary(), colors.getOnSecondary(), ((PackedColor) colors.onBackground.getValue()).a,
                        ((PackedColor) colors.onSurface.getValue()).a, ((PackedColor) colors.onError.getValue()).a,
                        ((PackedColor) colors.onSurfaceVariant.getValue()).a, ((PackedColor) colors.outline.getValue()).a);
                composer.updateRememberedValue(cached);
            }
            ColorScheme rememberedColors = (ColorScheme) cached;
            composer.end(false);


            // On every run that is not skipped, all fourteen states are set from colors in field
            // order, even if some values did not change.
            long primary = colors.getPrimary();
            PackedColor color = new PackedColor(primary);
            rememberedColors.primary.setValue(color);

            long primaryVariant = colors.getPrimaryVariant();
            color = new PackedColor(primaryVariant);
            rememberedColors.primaryVariant.setValue(color);

            long secondary = colors.getSecondary();
            color = new PackedColor(secondary);
            rememberedColors.secondary.setValue(color);

            long secondaryVariant = colors.getSecondaryVariant();
            color = new PackedColor(secondaryVariant);
            rememberedColors.secondaryVariant.setValue(color);

            long background = colors.getBackground();
            color = new PackedColor(background);
            rememberedColors.background.setValue(color);

            long surface = colors.getSurface();
            color = new PackedColor(surface);
            rememberedColors.surface.setValue(color);

            long error = colors.getError();
            color = new PackedColor(error);
            rememberedColors.error.setValue(color);

            long onPrimary = colors.getOnPrimary();
            color = new PackedColor(onPrimary);
            rememberedColors.onPrimary.setValue(color);

            long onSecondary = colors.getOnSecondary();
            color = new PackedColor(onSecondary);
            rememberedColors.onSecondary.setValue(color);

            long onBackground = ((PackedColor) colors.onBackground.getValue()).a;
            color = new PackedColor(onBackground);
            rememberedColors.onBackground.setValue(color);

            long onSurface = ((PackedColor) colors.onSurface.getValue()).a;
            color = new PackedColor(onSurface);
            rememberedColors.onSurface.setValue(color);

            long onError = ((PackedColor) colors.onError.getValue()).a;
            color = new PackedColor(onError);
            rememberedColors.onError.setValue(color);

            long onSurfaceVariant = ((PackedColor) colors.onSurfaceVariant.getValue()).a;
            color = new PackedColor(onSurfaceVariant);
            rememberedColors.onSurfaceVariant.setValue(color);

            long outline = ((PackedColor) colors.outline.getValue()).a;
            color = new PackedColor(outline);
            rememberedColors.outline.setValue(color);

            // Only content's bits (dirty & 0x70) are passed on, together with 8. rememberedColors,
            // not colors, is what LocalColors provides.
            Q.RuntimeHelpers.CompositionLocalProvider(LocalColors.a(rememberedColors), content, composer, (dirty & 0x70) | 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart lambda captures the caller's original changed value rather than dirty, along
        // with the same colors and content objects.
        if (scope != null) {
            scope.d = new ScreenContentLambda(colors, content, changed, 3);
        }
    }

}
