/*
 * Holds the bodies of two argument-free composable lambdas. Variant 0 draws a title string from
 * resources in the theme's onPrimary color at 18 sp, and any other variant draws a search icon.
 * StationComposables wraps the shared TITLE and SEARCH_ICON instances in ComposableLambdaImpl
 * objects. The icon vector is built on first use and stored in the static u0_2.a_3, so later
 * compositions reuse it.
 */
package app.ui.stations;

import N.IconKt;
import N.TextKt;

import N5.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme2.ColorScheme;
import app.ui.theme2.ThemeColors;

import java.util.ArrayList;

import k0.SolidColor;

import m3.PathBuilder;

import q0.VectorKt;

public final class SearchHeaderContent implements f7.KotlinFunction2 {
    /**
     * These are stateless shared instances, and the variant alone decides what invoke draws.
     */
    public static final SearchHeaderContent TITLE = new SearchHeaderContent(0);
    public static final SearchHeaderContent SEARCH_ICON = new SearchHeaderContent(1);
    public final int variant;

    public SearchHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                // The body is skipped only when the flags masked with 0xb equal 2 and
                // composer.getSkipping() is true. With 3, for example, it always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The string is looked up from the current Context's resources on each
                    // composition that is not skipped.
                    String title = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131820572);
                    long fontSize = J7.l_2.getSp(18);
                    Q0.FontWeightValue fontWeight = Q0.FontWeightValue.G;
                    // This replace group wraps only the read of ThemeColors.LocalColors. The
                    // end(false) that follows must stay paired with it.
                    composer.startReplaceGroup(-1379458999);
                    ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                    composer.end(false);
                    TextKt.Text(title, null, colors.getOnPrimary(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                }
                break;
            default:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the search icon once and caches it
                    q0.ImageVector searchIcon = u0_2.a_3;
                    if (searchIcon == null) {
                        // The vector is named "Filled.Search", and all four of its size values are
                        // 24.
                        q0.ImageVectorBuilder imageVectorBuilder = new q0.ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor solidColor = new SolidColor(k0.PackedColor.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.g(15.5F, 14.0F);
                        // The relative horizontal and vertical moves are added straight to the
                        // builder's node list between the builder calls. Their place in the path
                        // therefore follows the order of these statements.
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(new q0.RelativeHorizontalTo(-0.79F));
                        pathBuilder.f(-0.28F, -0.27F);
                        pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.h(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.h(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.f(0.27F, 0.28F);
                        nodes.add(new q0.RelativeVerticalTo(0.79F));
                        pathBuilder.f(5.0F, 4.99F);
                        pathBuilder.e(20.49F, 19.0F);
                        pathBuilder.f(-4.99F, -5.0F);
                        pathBuilder.b();
                        pathBuilder.g(9.5F, 14.0F);
                        pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.h(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.h(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.h(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.b();
                        // addPath takes the finished node list with a solid fill of
                        // k0.PackedColor.b. Every path call above must run before
                        // imageVectorBuilder.b() builds the vector.
                        q0.ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                        searchIcon = imageVectorBuilder.b();
                        // Later passes find the field non-null and skip the build entirely.
                        u0_2.a_3 = searchIcon;
                    }
                    IconKt.Icon(searchIcon, "Search", null, 0L, composer2, 48, 12);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
