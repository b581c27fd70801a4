/*
 * Both variants build an image request from the station's image and the string "station_image_"
 * plus the station id, with a drawable placeholder. They read dimensions and colors from the theme
 * locals and remember a StationPlayAction for clicks. The variants differ only in modifier order:
 * variant 0 pads, sizes, paints the background, makes the shared element and then clips. The other
 * variant pads, sets aspectRatio 1.0 and widthIn 150, makes the shared element, clips, and paints
 * the background last. Clicks go through the interaction source the caller supplied.
 */
package app.ui.stations;

import N.RippleKt;
import N.RippleIndication;

import Q.StaticCompositionLocal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.navigation.NavigationRoutes;
import app.ui.navigation.StationDetailsNavigator;

import app.ui.theme2.ColorScheme;
import app.ui.theme2.Dimensions;
import app.ui.theme2.AppDimensions;
import app.ui.theme2.ThemeColors;

import com.brasania.music977.models.Station;

import k0.ColorKt;

import s.SharedContentState;
import s.SharedTransitionScope;

/**
 * Station image that is a shared element under sharedKey and opens station details when clicked.
 * Variant 0 takes its size from Dimensions.stationSize. Any other variant uses fixed
 * arguments and applies the background after the clip.
 */
public final class StationImageCard implements f7.KotlinFunction2 {
    public final int variant;

    public final Station station;

    public final String sharedKey;

    /**
     * The clip shape is applied right after the shared element modifier in both variants.
     */
    public final C.RoundedCornerShape shape;

    /**
     * This source is not remembered here; the same instance is passed to clickable on every
     * composition.
     */
    public final x.MutableInteractionSource interactionSource;

    /**
     * Captured into each StationPlayAction. A different navigator makes composer.changed report
     * true, so the action is rebuilt.
     */
    public final StationDetailsNavigator navigator;

    public StationImageCard(Station station, String sharedKey, C.RoundedCornerShape shape, x.MutableInteractionSource interactionSource, StationDetailsNavigator navigator, int variant) {
        this.variant = variant;
        this.station = station;
        this.sharedKey = sharedKey;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                // The body is bypassed only when the flags masked with 0xb equal 2 and
                // composer.getSkipping() is true. For example, 6 & 0xb = 2 may skip, while 7 & 0xb = 3
                // always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // checkNotNull throws if no SharedTransitionScope is provided under
                    // NavigationRoutes.exitTransition, so this card must be composed inside one.
                    Object transitionScopeValue = composer.consume(NavigationRoutes.exitTransition);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(transitionScopeValue);
                    SharedTransitionScope sharedTransitionScope = (SharedTransitionScope) transitionScopeValue;
                    // A new request builder is created on each composition that is not skipped,
                    // using the Context from the composition locals.
                    a4.ImageRequestBuilder imageRequestBuilder = new a4.ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    Station station = this.station;
                    imageRequestBuilder.c = station.getImage();
                    imageRequestBuilder.b("station_image_" + station.getId());
                    a4.ImageRequest imageRequest = imageRequestBuilder.a();
                    // The placeholder painter comes from a drawable resource and is passed as
                    // AsyncImage's third argument.
                    p0.Painter placeholder = J7.MergedFunctions.painterResource(2131230829, composer);
                    d0.EmptyModifier modifierCompanion = d0.EmptyModifier.B;
                    // Each composer.startReplaceGroup here is closed by composer.end(false) right after its read.
                    // Keep the pairs balanced when moving reads.
                    composer.startReplaceGroup(-1799946102);
                    StaticCompositionLocal dimensionsLocal = AppDimensions.localDimensions;
                    Dimensions dimensions = (Dimensions) composer.consume(dimensionsLocal);
                    composer.end(false);
                    // Padding by stationBorderSize comes before size in the chain, and the
                    // background is added after both.
                    d0.ComposeModifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, dimensions.stationBorderSize);
                    composer.startReplaceGroup(-1799946102);
                    Dimensions dimensions2 = (Dimensions) composer.consume(dimensionsLocal);
                    composer.end(false);
                    d0.ComposeModifier sizedModifier = androidx.compose.foundation.layout.SizeModifiers.size(paddedModifier, dimensions2.stationSize);
                    composer.startReplaceGroup(-1379458999);
                    ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                    composer.end(false);
                    // In this variant the background is painted before the shared element and
                    // before the clip.
                    d0.ComposeModifier backgroundModifier = androidx.compose.foundation.BackgroundClickableKt.background(sizedModifier, colors.getSecondaryVariant(), ColorKt.a);
                    String key = this.sharedKey;
                    SharedContentState sharedContentState = sharedTransitionScope.c(key, composer);
                    Object visibilityScope = composer.consume(NavigationRoutes.enterTransition);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(visibilityScope);
                    // sharedElement receives the padded, sized, painted chain, and the clip to
                    // this.shape is applied on top of it.
                    d0.ComposeModifier clippedModifier = J7.MergedFunctions.clip(SharedTransitionScope.sharedElement(sharedTransitionScope, backgroundModifier, sharedContentState, (s.AnimatedVisibilityScope) visibilityScope), this.shape);
                    RippleIndication ripple = RippleKt.ripple(k0.PackedColor.c);
                    J0.Role role = new J0.Role(0);
                    composer.startReplaceGroup(40548397);
                    StationDetailsNavigator onPlay = this.navigator;
                    // Uses | instead of || so that all three composer.changed calls run on every pass.
                    boolean changed = composer.changed(onPlay) | composer.changed(station) | composer.changed(key);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built only when an input changed or the slot holds Q.ComposerCompanion.a.
                    // Otherwise the stored one is reused.
                    if (changed || rememberedValue == Q.ComposerCompanion.a) {
                        // This branch uses variant 1 and the other uses 3. StationPlayAction
                        // treats both alike, calling navigator.invoke with the station and key.
                        rememberedValue = new StationPlayAction(onPlay, station, key, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    f7.KotlinFunction0 onClick = (f7.KotlinFunction0) rememberedValue;
                    composer.end(false);
                    // clickable wraps the clipped chain, and the ripple uses k0.PackedColor.c. The
                    // image request, the click chain and the placeholder all go to AsyncImage.
                    R3.AsyncImageKt.AsyncImage(imageRequest, androidx.compose.foundation.BackgroundClickableKt.clickable(clippedModifier, this.interactionSource, ripple, false, role, onClick, 12), placeholder, composer);
                }
                break;
            default:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) composerArg;
                // Same skip test as variant 0: flags & 0xb equal to 2 plus a skipping composer
                // bypasses the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object transitionScopeValue2 = composer2.consume(NavigationRoutes.exitTransition);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(transitionScopeValue2);
                    SharedTransitionScope sharedTransitionScope2 = (SharedTransitionScope) transitionScopeValue2;
                    a4.ImageRequestBuilder imageRequestBuilder2 = new a4.ImageRequestBuilder((Context) composer2.consume(AndroidCompositionLocals_androidKt.b));
                    Station station2 = this.station;
                    imageRequestBuilder2.c = station2.getImage();
                    imageRequestBuilder2.b("station_image_" + station2.getId());
                    a4.ImageRequest imageRequest2 = imageRequestBuilder2.a();
                    p0.Painter placeholder2 = J7.MergedFunctions.painterResource(2131230829, composer2);
                    d0.EmptyModifier modifierCompanion2 = d0.EmptyModifier.B;
                    composer2.startReplaceGroup(-1799946102);
                    Dimensions dimensions3 = (Dimensions) composer2.consume(AppDimensions.localDimensions);
                    composer2.end(false);
                    // This branch passes the fixed values 1.0, 150 and NaN instead of
                    // stationSize.
                    d0.ComposeModifier sizedModifier2 = androidx.compose.foundation.layout.SizeModifiers.widthIn(androidx.compose.foundation.layout.PaddingModifiers.aspectRatio(androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion2,
                            dimensions3.stationBorderSize), 1.0F), 150, Float.NaN);
                    String key2 = this.sharedKey;
                    SharedContentState sharedContentState2 = sharedTransitionScope2.c(key2, composer2);
                    Object visibilityScope2 = composer2.consume(NavigationRoutes.enterTransition);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(visibilityScope2);
                    // Here the shared element wraps only the padded chain with its aspect ratio
                    // and width. The clip follows it.
                    d0.ComposeModifier clippedModifier2 = J7.MergedFunctions.clip(SharedTransitionScope.sharedElement(sharedTransitionScope2, sizedModifier2, sharedContentState2, (s.AnimatedVisibilityScope) visibilityScope2), this.shape);
                    composer2.startReplaceGroup(-1379458999);
                    ColorScheme colors2 = (ColorScheme) composer2.consume(ThemeColors.LocalColors);
                    composer2.end(false);
                    // The background is applied after the clip in this variant, the reverse of
                    // variant 0.
                    d0.ComposeModifier backgroundModifier2 = androidx.compose.foundation.BackgroundClickableKt.background(clippedModifier2, colors2.getSecondaryVariant(), ColorKt.a);
                    RippleIndication ripple2 = RippleKt.ripple(k0.PackedColor.c);
                    J0.Role role2 = new J0.Role(0);
                    composer2.startReplaceGroup(-1165632898);
                    StationDetailsNavigator onPlay2 = this.navigator;
                    boolean changed2 = composer2.changed(onPlay2) | composer2.changed(station2) | composer2.changed(key2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Q.ComposerCompanion.a) {
                        rememberedValue2 = new StationPlayAction(onPlay2, station2, key2, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    f7.KotlinFunction0 onClick2 = (f7.KotlinFunction0) rememberedValue2;
                    composer2.end(false);
                    // clickable wraps the background-painted chain here, so it is the outermost
                    // modifier passed to AsyncImage.
                    R3.AsyncImageKt.AsyncImage(imageRequest2, androidx.compose.foundation.BackgroundClickableKt.clickable(backgroundModifier2, this.interactionSource, ripple2, false, role2, onClick2, 12), placeholder2, composer2);
                }
                break;
        }
        // Unit is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
