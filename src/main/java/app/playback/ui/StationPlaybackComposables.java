/*
 * Draws a station screen whose header shrinks as the list below it scrolls. renderStationSongs
 * works out the expanded and collapsed header heights and keeps one saveable scroll value. It
 * feeds that value both to a CollapsingScrollConnection and to an AnimatedScroll modifier on the
 * outer column, then calls renderStationHeader and either an empty-state view or the song
 * LazyColumn. renderStationHeader turns the scroll value into the header's height, cover size and
 * overlay opacity, and wires the toggle, back, menu and play controls. Each function stores a
 * recomposer that replays its own arguments.
 */
package app.playback.ui;

import A0.ContentScaleCompanion;

import A0.ContentScale;

import A0.MeasurePolicy;

import A6.GraphicsLayerBlock;

import app.filter.PlaybackViewModel;

import C.CornerShape;

import C.CornerShapes;

import C0.ComposeNodeFactory;

import C0.ComposeNodeHolder;

import C0.ComposeNodeKt;

import C0.ComposeNodeSetter;

import D0.LocalDensity;

import collapsing.CollapsingScrollConnection;

import app.ui.StateTransformFunction;

import app.playback2.ShuffleIconContent;

import app.playback2.BackArrowAction;

import app.playback2.GraphicsLayerAlpha;

import app.playback2.LazyInitializer;

import app.playback2.ShapeClipLayer;

import app.playback2.PlaybackCommand;

import app.playback2.SongCallback;

import app.playback2.StationPlayClickHandler;

import app.playback2.StationSongCallback;

import J7.ResourceUtils;

import app.ui.navigation.NavControllerAction;

import app.ui.navigation.NavigationRoutes;

import N.MaterialTextKt;

import N.BoundedRippleKt;

import N.MaterialIconKt;

import N.MaterialIconButtonKt;

import N.RippleEffect;

import N.MaterialSurfaceKt;

import N.MaterialShapes;

import N.ShapesLocal;

import app.ui.theme2.Dimensions;

import app.ui.theme2.DimensionsLocals;

import Q.Composer;

import Q.ComposerEmpty;

import Q.ComposerMarker;

import Q.CompositionLocal;

import Q.CompositionLocalMap;

import Q.DynamicCompositionLocal;

import Q.FloatValueState;

import Q.MutableValue;

import Q.RecomposeScope;

import Q.RecompositionUtils;

import Q.IntState;

import Q.State;

import Q0.FontWeight;

import R7.CommonUtils;

import kotlin.collections.CollectionsKt;

import Y.ComposableLambdaFactory;

import Y0.Density;

import Y0.Dp;

import app.playback.ui.EmptyStateViews;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.ZIndexElement;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import c5.LazyColumnHelper;

import com.brasania.music977.models.Station;

import d0.Alignment;

import d0.BoxAlignment;

import d0.ComposedModifierKt;

import d0.Modifier;

import d0.ModifierCompanion;

import d0.VerticalAlignment;

import d3.StationSongsState;

import e5.LiveDataStateKt;

import e5.BrushKt;

import f3.ComposeKeyHelper;

import f7.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import k0.Color;

import k0.RectangleShapes;

import p0.ImagePainter;

import q0.IconVector;

import s.SharedElementKey;

import s.ContentStyle;

import s.InteractionSourceFactory;

import s.ScrollStateProvider;

import s.SharedElementScope;

import t.DecayAnimationSpec;

import x.InteractionSource;

import app.ui.theme2.CollapsingHeaderTheme;

import y.Arrangement;

import y.BoxKt;

import y.ColumnHelper;

import y.ColumnMeasurePolicy;

import y.ColumnScopeKt;

import y.HorizontalArrangement;

import y.InsetsHolder;

import y.RowMeasurePolicy;

import y.RowMeasurer;

import y.WeightModifierFactory;

import app.animation.AnimatedScroll;

public abstract class StationPlaybackComposables {
    /**
     * Lays out one Box whose children are the gradient background, cover image, title row, fading
     * overlay, bottom icon row and play surface, in that order, so later children draw over
     * earlier ones. changed packs three bits per parameter from bit 1 upward; only the fields for
     * stateTransformFunction (bits 25 to 27) and navigateToSearchAction (bits 28 to 30) are tested
     * here.
     */
    public static final void renderStationHeader(StationPanel stationPanel, PlaybackViewModel playbackViewModel, FloatValueState scrollState, float expandedHeight, float collapsedHeight, boolean isExpanded, StationPlayClickHandler stationPlayClickHandler, PlaybackCommand playbackCommand, StateTransformFunction stateTransformFunction, NavControllerAction navigateToSearchAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playbackViewModel, "playbackViewModel");
        // The restart group opened here is closed by endRestartGroup at the end of the body, which
        // is where the recompose callback gets attached.
        composer.startRestartGroup(-1181747162);
        // scrollOffset feeds the overlay alpha, the box height and the cover size below. Take
        // heights 300 and 100 with scrollOffset -100: the value before CommonUtils.coerceIn is 100 / 200
        // * 1.3 = 0.65. The 1.3 factor makes it reach 1.0 after about 77% of the range. Equal
        // heights divide by zero.
        float scrollOffset = ((Density) composer.consume(LocalDensity.f)).u0(((Number) scrollState.getValue()).floatValue());
        // Overlay opacity grows as the header collapses.
        float overlayAlpha = CommonUtils.coerceIn(Math.abs(scrollOffset) / (expandedHeight - collapsedHeight) * 1.3F, 0.0F, 1.0F);
        // The same theme shape serves as the cover's background shape and as its clip.
        CornerShape shape = ((MaterialShapes) composer.consume(ShapesLocal.a)).c;
        // The station is fetched from Station.Companion only while this slot is empty, so every
        // later recomposition shows the same Station object; its name drives both the title and
        // the canPlayStation checks.
        composer.startReplaceGroup(-1956350971);
        Object rememberedStation = composer.rememberedValue();
        ComposerEmpty empty = ComposerMarker.a;
        if (rememberedStation == empty) {
            rememberedStation = Station.Companion.getFavoriteStation();
            composer.updateRememberedValue(rememberedStation);
        }
        Station station = (Station) rememberedStation;
        composer.end(false);
        // songCount and toggleState are copied out of stationPanel on the first composition only;
        // if a later call passes a different stationPanel, the header keeps using the first
        // panel's state objects.
        composer.startReplaceGroup(-1956349078);
        Object rememberedSongCount = composer.rememberedValue();
        if (rememberedSongCount == empty) {
            rememberedSongCount = stationPanel.songCount;
            composer.updateRememberedValue(rememberedSongCount);
        }
        IntState songCount = (IntState) rememberedSongCount;
        composer.end(false);
        composer.startReplaceGroup(-1956346891);
        Object rememberedToggle = composer.rememberedValue();
        if (rememberedToggle == empty) {
            rememberedToggle = stationPanel.toggleState;
            composer.updateRememberedValue(rememberedToggle);
        }
        MutableValue toggleState = (MutableValue) rememberedToggle;
        composer.end(false);
        // Both observed values serve only as LaunchedEffect keys and are never rendered, so their
        // job is to make a changed value restart the favorite check.
        State favoritesState = LiveDataStateKt.observeAsState(playbackViewModel.playWhenReadyLiveData, composer);
        State stationsState = LiveDataStateKt.observeAsState(playbackViewModel.stationLiveData, composer);
        // Seeded with a synchronous canPlayStation result, so the first frame already has a value
        // before the effect below has run.
        composer.startReplaceGroup(-1956338962);
        Object rememberedFavorite = composer.rememberedValue();
        if (rememberedFavorite == empty) {
            rememberedFavorite = RecompositionUtils.mutableStateOf(playbackViewModel.canPlayStation(station.getName()), ComposerEmpty.G);
            composer.updateRememberedValue(rememberedFavorite);
        }
        MutableValue favoriteState = (MutableValue) rememberedFavorite;
        composer.end(false);
        // Re-checks the favorite flag whenever either flow emits.
        RecompositionUtils.LaunchedEffect(favoritesState.getValue(), stationsState.getValue(), new FavoriteStateUpdater(favoriteState, playbackViewModel, station, null), composer);
        // The shared-element scope comes from the exitTransition local, and checkNotNull throws if
        // no ancestor has provided it; the enterTransition local is read the same way further
        // down.
        Object sharedScopeValue = composer.consume(NavigationRoutes.exitTransition);
        Intrinsics.checkNotNull(sharedScopeValue);
        SharedElementScope sharedScope = (SharedElementScope) sharedScopeValue;
        BoxAlignment center = Alignment.F;
        ModifierCompanion modifierCompanion = ModifierCompanion.B;
        // With expandedHeight 300 and scrollOffset -100, the outer box is laid out at full width
        // and 200 tall.
        Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                expandedHeight + scrollOffset);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
        // This node emission pattern repeats for each layout below. When composer.O is set a new
        // node is created, otherwise the existing one is reused. Measure policy, locals and
        // modifier are always written, while the key hash is written only on insertion or when the
        // remembered value differs from the key.
        int boxKey = composer.P;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
        ComposeNodeHolder.a.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeKt.b;
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.e;
        RecompositionUtils.set(composer, setMeasurePolicy, boxPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeKt.d;
        RecompositionUtils.set(composer, setLocalMap, boxLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.f;
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            ComposeKeyHelper.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeKt.c;
        RecompositionUtils.set(composer, setModifier, boxMaterialized);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        FillElement fillMaxSize = SizeKt.c;
        // The two-stop vertical gradient runs from gradientTop at the top to the theme background
        // at the bottom, the same background colour the overlay uses later.
        Color[] gradientColors = new Color[2];
        long gradientTop = CollapsingHeaderTheme.colors(composer).gradientTop();
        gradientColors[0] = new Color(gradientTop);
        long background = CollapsingHeaderTheme.colors(composer).background();
        gradientColors[1] = new Color(background);
        Modifier backgroundModifier = androidx.compose.foundation.BackgroundClickableKt.background(fillMaxSize, BrushKt.verticalGradient(CollectionsKt.listOf(gradientColors)));
        // The key station_item_favorite pairs this background with any element registered under
        // the same key in this scope, so the shared bounds can animate between screens.
        SharedElementKey favoriteTag = sharedScope.c("station_item_favorite", composer);
        DynamicCompositionLocal visibilityScopeLocal = NavigationRoutes.enterTransition;
        Object visibilityScope = composer.consume(visibilityScopeLocal);
        Intrinsics.checkNotNull(visibilityScope);
        BoxKt.Box(SharedElementScope.sharedBounds(sharedScope, backgroundModifier, favoriteTag, (ContentStyle) visibilityScope), composer, 0);
        ImagePainter painter = ResourceUtils.painterResource(2131230829, composer);
        ContentScale contentScale = ContentScaleCompanion.a;
        // The cover is max(128 dp, coverSize + scrollOffset). With coverSize 200 and scrollOffset
        // -100 the sum would be 100, so the 128 floor wins; with scrollOffset -40 the cover is
        // 160.
        Dp minImageSize = new Dp(128);
        float imageSize = CollapsingHeaderTheme.dimens(composer).coverSize + scrollOffset;
        Dp scaledImageSize = new Dp(imageSize);
        Modifier imageModifier = SizeKt.size(modifierCompanion, (minImageSize.compareTo(scaledImageSize) < 0 ? scaledImageSize : minImageSize).B);
        // The clip layer is cached and rebuilt only when shape differs from the one seen in the
        // last composition.
        composer.startReplaceGroup(-59137099);
        boolean shapeChanged = composer.changed(shape);
        Object rememberedClip = composer.rememberedValue();
        if (shapeChanged || rememberedClip == empty) {
            rememberedClip = new ShapeClipLayer(shape, 3);
            composer.updateRememberedValue(rememberedClip);
        }
        Function1 clipBlock = (Function1) rememberedClip;
        composer.end(false);
        // Modifiers apply in this order: size, graphics-layer clip, imageBackground in the theme
        // shape, padding, then a final clip to the same shape.
        android.support.v4.media.session.b_2.Image(painter,
                ResourceUtils.clip(PaddingKt.padding(androidx.compose.foundation.BackgroundClickableKt.background(GraphicsLayerModifierKt.graphicsLayer(imageModifier,
                clipBlock), CollapsingHeaderTheme.colors(composer).imageBackground(), shape), 1), shape), null, contentScale, 0.0F, null, composer, 24632);
        VerticalAlignment centerVertically = Alignment.L;
        Modifier rowModifier = boxScope.a(PaddingKt.padding(PaddingKt.padding(modifierCompanion,
                CollapsingHeaderTheme.dimens(composer).smallPadding), 0.0F, 0.0F, 0.0F, 8, 7), Alignment.H);
        HorizontalArrangement startArrangement = Arrangement.a;
        RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int rowKey = composer.P;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, setMeasurePolicy, rowPolicy);
        RecompositionUtils.set(composer, setLocalMap, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            ComposeKeyHelper.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
        }
        RecompositionUtils.set(composer, setModifier, rowMaterialized);
        // Weight 1 lets the text column take all the width left after the fixed 48-size toggle
        // button.
        Modifier weightModifier = WeightModifierFactory.weight(1.0F);
        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.c, Alignment.N, composer, 0);
        int columnKey = composer.P;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, setMeasurePolicy, columnPolicy);
        RecompositionUtils.set(composer, setLocalMap, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeKeyHelper.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
        }
        RecompositionUtils.set(composer, setModifier, columnMaterialized);
        String name = station.getName();
        long white = Color.c;
        long titleFontSize = CollapsingHeaderTheme.dimens(composer).titleFontSize;
        FontWeight fontWeight = FontWeight.G;
        // A second shared key, station_item_favorite_text, lets the title move separately from the
        // background box.
        SharedElementKey titleTag = sharedScope.c("station_item_favorite_text", composer);
        Object titleVisibilityScope = composer.consume(visibilityScopeLocal);
        Intrinsics.checkNotNull(titleVisibilityScope);
        MaterialTextKt.Text(name, SharedElementScope.sharedBounds(sharedScope, modifierCompanion, titleTag, (ContentStyle) titleVisibilityScope), white, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196992, 0, 131024);
        // The subtitle is the remembered song count followed by a literal suffix; for example, 12
        // becomes "12 songs".
        MaterialTextKt.Text(songCount.h() + " songs", null, CollapsingHeaderTheme.colors(composer).secondaryText(), CollapsingHeaderTheme.dimens(composer).subtitleFontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131058);
        // Closes the text column; the end(true) after the toggle button closes the row.
        composer.end(true);
        composer.startReplaceGroup(1452313231);
        // Bits 25 to 27 of changed describe stateTransformFunction. With bit 27 clear, a field of
        // 0 lets the composer comparison decide, 0x4000000 rebuilds the lambda without comparing,
        // and 0x2000000 or 0x6000000 keep the cached one.
        int toggleChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(stateTransformFunction) || (changed & 0x6000000) == 67108864 ? 1 : 0;
        Object rememberedToggleClick = composer.rememberedValue();
        MutableValue currentToggle;
        // Either way currentToggle ends up as the remembered toggleState, which both the toggle
        // click and the play surface read.
        if (toggleChanged == 0 && rememberedToggleClick != empty) {
            currentToggle = toggleState;
        } else {
            rememberedToggleClick = new ShuffleStateToggle(stateTransformFunction, currentToggle = toggleState, 1);
            composer.updateRememberedValue(rememberedToggleClick);
        }
        Function0 onToggleClick = (Function0) rememberedToggleClick;
        composer.end(false);
        MaterialIconButtonKt.IconButton(onToggleClick, SizeKt.size(modifierCompanion, 48), false, null, null,
                ComposableLambdaFactory.rememberComposableLambda(802724991, new ShuffleIconContent(currentToggle, 3), composer), composer, 196656, 28);
        composer.end(true);
        // The overlay is emitted after the cover and title row, so at overlayAlpha 0.65 the
        // background colour covers them at 65% opacity. Its alpha block is cached and rebuilt only
        // when overlayAlpha changes.
        composer.startReplaceGroup(-59064295);
        boolean alphaChanged = composer.changed(overlayAlpha);
        Object rememberedAlpha = composer.rememberedValue();
        if (alphaChanged || rememberedAlpha == empty) {
            rememberedAlpha = new GraphicsLayerAlpha(1, overlayAlpha);
            composer.updateRememberedValue(rememberedAlpha);
        }
        Function1 alphaBlock = (Function1) rememberedAlpha;
        composer.end(false);
        BoxKt.Box(androidx.compose.foundation.BackgroundClickableKt.background(GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, alphaBlock), CollapsingHeaderTheme.colors(composer).background(), RectangleShapes.a),
                composer, 0);
        // Emitted after the overlay so the back and menu icons stay drawn above it;
        // statusBarsPadding keeps the row below the status bar, and its height is bottomBarHeight.
        Modifier bottomRowModifier = boxScope.a(SizeKt.height(ColumnScopeKt.statusBarsPadding(modifierCompanion), CollapsingHeaderTheme.dimens(composer).bottomBarHeight), Alignment.B);
        RowMeasurePolicy bottomRowPolicy = RowMeasurer.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int bottomRowKey = composer.P;
        CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
        Modifier bottomRowMaterialized = ComposedModifierKt.materializeModifier(composer, bottomRowModifier);
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, setMeasurePolicy, bottomRowPolicy);
        RecompositionUtils.set(composer, setLocalMap, bottomRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), bottomRowKey)) {
            ComposeKeyHelper.setCompositeKeyHash(bottomRowKey, composer, bottomRowKey, setCompositeKeyHash);
        }
        RecompositionUtils.set(composer, setModifier, bottomRowMaterialized);
        IconVector firstIcon = CommonUtils.getArrowBack();
        Modifier firstIconModifier = SizeKt.size(PaddingKt.padding(modifierCompanion,
                CollapsingHeaderTheme.dimens(composer).smallPadding), CollapsingHeaderTheme.dimens(composer).iconButtonSize);
        composer.startReplaceGroup(1452361381);
        Object rememberedFirstSource = composer.rememberedValue();
        // A new interaction source is requested only when the slot is empty; otherwise the stored
        // one is reused.
        InteractionSource firstInteractionSource = (InteractionSource) (rememberedFirstSource == empty ? InteractionSourceFactory.rememberMutableInteractionSource(composer) : rememberedFirstSource);
        composer.end(false);
        RippleEffect firstRipple = BoundedRippleKt.ripple(false, CollapsingHeaderTheme.dimens(composer).rippleRadius, white);
        composer.startReplaceGroup(1452374231);
        // Same test as for the toggle, applied to bits 28 to 30 (navigateToSearchAction). A field
        // of 0 asks the composer, and 0x20000000 with bit 30 clear forces a new BackArrowAction.
        int navigateChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(navigateToSearchAction) || (changed & 0x30000000) == 536870912 ? 1 : 0;
        Object rememberedNavigate = composer.rememberedValue();
        if (navigateChanged != 0 || rememberedNavigate == empty) {
            rememberedNavigate = new BackArrowAction(navigateToSearchAction, 3);
            composer.updateRememberedValue(rememberedNavigate);
        }
        Function0 onFirstIconClick = (Function0) rememberedNavigate;
        composer.end(false);
        // Clicking the back arrow runs the cached BackArrowAction, which wraps
        // navigateToSearchAction.
        MaterialIconKt.Icon(firstIcon, null, androidx.compose.foundation.BackgroundClickableKt.clickable(firstIconModifier, firstInteractionSource, firstRipple, false, null, onFirstIconClick, 28), white, composer, 3120, 0);
        // The weighted spacer pushes the menu icon to the far end of the row.
        ColumnScopeKt.Spacer(composer, WeightModifierFactory.weight(1.0F));
        IconVector secondIcon = CommonUtils.getMenu();
        Modifier secondIconModifier = SizeKt.size(PaddingKt.padding(modifierCompanion,
                CollapsingHeaderTheme.dimens(composer).smallPadding), CollapsingHeaderTheme.dimens(composer).iconButtonSize);
        composer.startReplaceGroup(1452392101);
        Object rememberedSecondSource = composer.rememberedValue();
        InteractionSource secondInteractionSource = (InteractionSource) (rememberedSecondSource == empty ? InteractionSourceFactory.rememberMutableInteractionSource(composer) : rememberedSecondSource);
        composer.end(false);
        // Unlike the back arrow, the menu's click handler is a new LazyInitializer(9) built on
        // every composition rather than a remembered one.
        MaterialIconKt.Icon(secondIcon, null,
                androidx.compose.foundation.BackgroundClickableKt.clickable(secondIconModifier, secondInteractionSource, BoundedRippleKt.ripple(false, CollapsingHeaderTheme.dimens(composer).rippleRadius, Color.b), false, null,
                new LazyInitializer(9), 28), white, composer, 3120, 0);
        composer.end(true);
        CornerShape surfaceShape = CornerShapes.a;
        long surfaceColor = CollapsingHeaderTheme.colors(composer).surface();
        // The play surface is the last child, so it draws above everything else in the box. Its
        // content receives favoriteState, isExpanded, both click callbacks and currentToggle.
        MaterialSurfaceKt.Surface(PaddingKt.e(GraphicsLayerModifierKt.graphicsLayer(boxScope.a(modifierCompanion, Alignment.I),
                new GraphicsLayerBlock(7)), CollapsingHeaderTheme.dimens(composer).surfacePadding), surfaceShape, surfaceColor, 0L, 0.0F, 4, null,
                ComposableLambdaFactory.rememberComposableLambda(-1110928091, new StationPlayButtonContent(favoriteState, isExpanded, playbackCommand, stationPlayClickHandler, currentToggle, 1), composer), composer, 88);
        // Closes the outer box opened for the whole header.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, the recomposer captures all ten arguments and changed, so
        // Compose can re-run this function on its own.
        if (scope != null) {
            scope.d = new StationPlaybackRecomposer(stationPanel, playbackViewModel, scrollState, expandedHeight, collapsedHeight, isExpanded, stationPlayClickHandler, playbackCommand, stateTransformFunction, navigateToSearchAction, changed);
        }
    }

    /**
     * Builds the column that hosts the header and the song list and owns the scroll value they
     * share. headerHeight is detailsHeaderHeight from Dimensions, and collapsedHeight adds
     * toolbarHeight to the converted status-bar top value.
     */
    public static final void renderStationSongs(Modifier modifier, StationPanel stationPanel, PlaybackViewModel playbackViewModel, StationSongsState stationSongsState, StationPlayClickHandler stationPlayClickHandler, PlaybackCommand playbackCommand, StateTransformFunction stateTransformFunction, SongCallback songCallback, StationSongCallback stationSongCallback, NavControllerAction navigateToSearchAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playbackViewModel, "playbackViewModel");
        Intrinsics.checkNotNullParameter(stationSongsState, "stationSongsState");
        composer.startRestartGroup(1707596170);
        composer.startReplaceGroup(-1799946102);
        CompositionLocal dimensionsLocal = DimensionsLocals.localDimensions;
        Dimensions dimensions = (Dimensions) composer.consume(dimensionsLocal);
        composer.end(false);
        float headerHeight = dimensions.detailsHeaderHeight;
        CompositionLocal densityLocal = LocalDensity.f;
        Density density = (Density) composer.consume(densityLocal);
        composer.startReplaceGroup(-462662143);
        WeakHashMap insetsViews = InsetsHolder.u;
        int statusBarTop = HorizontalArrangement.current(composer).m.e().b;
        composer.end(false);
        // Kept with rememberSaveable and an empty key array, so no input ever resets it;
        // LazyInitializer(1) supplies the starting value.
        FloatValueState scrollState = (FloatValueState) ResourceUtils.rememberSaveable(new Object[0], null, new LazyInitializer(1), composer, 3080, 6);
        composer.startReplaceGroup(-462655871);
        Density innerDensity = (Density) composer.consume(densityLocal);
        composer.startReplaceGroup(-1799946102);
        Dimensions innerDimensions = (Dimensions) composer.consume(dimensionsLocal);
        composer.end(false);
        float topBarHeight = innerDimensions.toolbarHeight;
        // Collapsed header height: status bar plus top bar.
        float collapsedHeight = innerDensity.s0(statusBarTop) + topBarHeight;
        composer.end(false);
        DecayAnimationSpec pagingAction = ScrollStateProvider.rememberSplineBasedDecay(composer);
        // The connection is cached and rebuilt only when the decay spec changes. A later change to
        // collapsedHeight or headerHeight, such as from new insets, leaves the cached connection
        // with its old heights.
        composer.startReplaceGroup(-462650100);
        boolean actionChanged = composer.changed(pagingAction);
        Object rememberedHandler = composer.rememberedValue();
        if (actionChanged || rememberedHandler == ComposerMarker.a) {
            float collapsedPx = density.C(collapsedHeight);
            float headerPx = density.C(headerHeight);
            CollapsingScrollConnection handler = new CollapsingScrollConnection(collapsedPx, headerPx, scrollState, pagingAction);
            composer.updateRememberedValue(handler);
            rememberedHandler = handler;
        }
        CollapsingScrollConnection nestedScrollHandler = (CollapsingScrollConnection) rememberedHandler;
        composer.end(false);
        // The observed song data goes only to the list content, not to the header.
        MutableValue playbackState = LiveDataStateKt.observeAsState(playbackViewModel.songLiveData, composer);
        Modifier fillMaxSize = SizeKt.c;
        Modifier nestedModifier = NestedScrollModifierKt.nestedScroll(modifier.e(fillMaxSize), nestedScrollHandler, null);
        // The same heights and scrollState go into AnimatedScroll, so this modifier and the
        // nested-scroll connection both act on one shared scroll value.
        float collapsedPx = density.C(collapsedHeight);
        float headerPx = density.C(headerHeight);
        Intrinsics.checkNotNullParameter(nestedModifier, "<this>");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Modifier scrollModifier = ComposedModifierKt.composed(nestedModifier, new AnimatedScroll(collapsedPx, headerPx, scrollState));
        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangement.c, Alignment.N, composer, 0);
        int columnKey = composer.P;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
        ComposeNodeHolder.a.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeKt.b;
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, ComposeNodeKt.e, columnPolicy);
        RecompositionUtils.set(composer, ComposeNodeKt.d, columnLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.f;
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeKeyHelper.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
        }
        RecompositionUtils.set(composer, ComposeNodeKt.c, columnMaterialized);
        // A non-empty list is passed as the header's isExpanded argument.
        boolean hasSongs = stationSongsState.itemCount() > 0;
        // Shifting by 6 moves each three-bit field two parameters up, because the header's click
        // handler, command and transform sit two slots later than they do here. For example,
        // stateTransformFunction's bits 19 to 21 land at 25 to 27, where the header tests them.
        // navigateToSearchAction is tenth in both lists, so its bits 28 to 30 pass unshifted, and
        // 0x48 is ORed in as a constant.
        int shiftedFlags = changed << 6;
        renderStationHeader(stationPanel, playbackViewModel, scrollState, headerHeight, collapsedHeight, hasSongs, stationPlayClickHandler, playbackCommand, stateTransformFunction, navigateToSearchAction, composer,
                shiftedFlags & 0xe000000 | (0x380000 & shiftedFlags | 0x48 | 0x1c00000 & shiftedFlags) | changed & 0x70000000);
        // itemCount is read again here, and the empty view and the list use separate replace
        // groups with their own keys.
        if (stationSongsState.itemCount() == 0) {
            composer.startReplaceGroup(1833698034);
            EmptyStateViews.b(0, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1833765211);
            // zIndex -1 puts the list below its sibling header in drawing order.
            LazyColumnHelper.LazyColumn(fillMaxSize.e(new ZIndexElement(-1.0F)), null, null, false, null, null, null, false,
                    new StationSongsLazyContent(stationSongsState, playbackState, stationPlayClickHandler, songCallback, stationSongCallback, 1), composer, 0);
            composer.end(false);
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same replay mechanism as the header, here through StationSongsRecomposer.
            scope.d = new StationSongsRecomposer(modifier, stationPanel, playbackViewModel, stationSongsState, stationPlayClickHandler, playbackCommand, stateTransformFunction, songCallback, stationSongCallback, navigateToSearchAction, changed, 1);
        }
    }
}
