/*
 * Composes the station screen. showStationScreen emits a column and splits it between
 * showStationHeader and showSongList by weights 0.45 and 0.65; in a column these share space in
 * proportion, about 41% and 59%. The header reads playback state from PlaybackViewModel flows and
 * remembers the station, song count and shuffle state on first composition. It builds a gradient
 * box with shared-element animation, icon controls, station info, and shuffle and play buttons.
 * The list shows a loading indicator while the paging items are empty and a lazy column otherwise.
 * Each function stores a restart block capturing its arguments.
 */
package app.playback.ui;

import app.animation.AnimatedScope;
import app.animation.InteractionSources;
import app.animation.SharedContentState;
import app.animation.SharedScope;

import app.collections.Lists;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.IntState;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.RecompositionUtils;
import app.compose.State;
import app.compose.StateMarker;

import app.draw.DrawUtils;

import app.filter.PlaybackViewModel;

import app.flow.Brushes;
import app.flow.FlowStates;

import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.HorizontalArrangement;
import app.foundation.LayoutUtils;
import app.foundation.RowLayout;
import app.foundation.RowPolicy;
import app.foundation.VerticalArrangement;
import app.foundation.Weights;

import kotlin.jvm.functions.Function0;
import app.functions.Function1;

import app.graphics.Color;

import app.helper.ComposeKeyHelper;

import app.icons.Icons;

import app.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposableLambdas;

import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;

import app.lazylist.LazyLists;

import app.loading.LoadingIndicator;

import app.material.MaterialIcon;
import app.material.MaterialSurface;
import app.material.MaterialText;
import app.material.RippleIndication;
import app.material.Ripples;
import app.material.ShapeLocals;
import app.material.ShapeTheme;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.SetUpdate;

import app.paging.PagingItems;

import app.painter.Painter;

import app.playback2.LazyInitializer;
import app.playback2.NavigateToSearchAdapter;
import app.playback2.PagingSourceInfo;
import app.playback2.PlaybackCommand;
import app.playback2.ShowSongListUpdate;
import app.playback2.ShuffleToggleContent;
import app.playback2.SongCallback;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;

import app.shape.Shape;
import app.shape.Shapes;

import app.text.FontWeight;

import app.textstyle.TextAlign;

import app.theme.AppTheme;

import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;
import app.ui.navigation.NavigationRoutes;

import app.vector.ImageVector;

import androidx.compose.foundation.layout.FillElement;

import com.brasania.music977.models.Station;

public abstract class StationScreens {
    /**
     * Lays out the station column and routes its arguments. The header gets onNavigateToSearch as
     * its onFavoriteClick, and the list gets onSongFavorite and onNavigateToSettings in its
     * onSongPlay and onSongRemove positions.
     */
    public static final void showStationScreen(Modifier modifier, StationUiState stationUiState, PlaybackViewModel playbackViewModel, PagingItems stationSongsState, StationPlayClickHandler onPlayClick, PlaybackCommand onSongPlay, StateTransformFunction onSongRemove, SongCallback onSongFavorite, StationSongCallback onNavigateToSettings, NavControllerAction onNavigateToSearch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playbackViewModel, "playbackViewModel");
        Intrinsics.checkNotNullParameter(stationSongsState, "stationSongsState");
        composer.startRestartGroup(491503690);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.COMPANION.getClass();
        ComposeNodeFactory constructor = SetUpdate.CONSTRUCTOR;
        composer.startReusableNode();
        // Every layout node in this class follows the same emit pattern. It creates the node on
        // first insertion and otherwise reuses the existing one, then pushes the measure policy,
        // locals, key hash and modifier.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, SetUpdate.SET_MEASURE_POLICY, columnPolicy);
        RecompositionUtils.set(composer, SetUpdate.SET_LOCAL_MAP, localMap);
        ComposeNodeSetter setKeyHash = SetUpdate.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered hash differs, so
        // recompositions where nothing changed skip that update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        RecompositionUtils.set(composer, SetUpdate.SET_MODIFIER, materialized);
        Modifier headerWeight = Weights.weight(0.45F);
        FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.b;
        Modifier headerModifier = headerWeight.then(fillElement);
        // Computed from the item count at this composition; it decides whether the header's play
        // button accepts clicks.
        boolean hasSongs = stationSongsState.itemCount() > 0;
        // The changed flags hold three bits per argument, and the masks copy each argument's bits
        // to its slot in the callee. Arguments that sit two places earlier in the callee are
        // realigned by the right shift of 6. For example, onNavigateToSearch is tenth here and
        // eighth in showStationHeader, so it moves from 0x70000000 to 0x1c00000.
        int callbackFlags = changed & 0xe000;
        int shiftedFlags = changed >> 6;
        showStationHeader(headerModifier, stationUiState, playbackViewModel, hasSongs, onPlayClick, onSongPlay, onSongRemove, onNavigateToSearch, composer,
                callbackFlags | 0x240 | changed & 0x70000 | changed & 0x380000 | shiftedFlags & 0x1c00000);
        // The same realignment applies to the list. onSongFavorite and onNavigateToSettings move
        // from 0x1c00000 and 0xe000000 to 0x70000 and 0x380000, while stationSongsState keeps slot
        // 0x1c00 because it is fourth in both functions.
        showSongList(Weights.weight(0.65F).then(fillElement), stationUiState, playbackViewModel, stationSongsState, onPlayClick, onSongFavorite, onNavigateToSettings, composer,
                changed & 0x1c00 | 0x1240 | callbackFlags | shiftedFlags & 0x70000 | shiftedFlags & 0x380000);
        // Closes the column node opened above; the node must be closed before the restart group
        // ends.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, its block re-invokes this function with the same arguments and
        // the same changed flags.
        if (scope != null) {
            scope.block = new ShowStationScreenUpdate(modifier, stationUiState, playbackViewModel, stationSongsState, onPlayClick, onSongPlay, onSongRemove, onSongFavorite, onNavigateToSettings, onNavigateToSearch, changed, 0);
        }
    }

    /**
     * Builds the header box. The station is the favorite station taken from Station.Companion, so
     * its name drives both the playing check and the title.
     */
    public static final void showStationHeader(Modifier modifier, StationUiState stationUiState, PlaybackViewModel playbackViewModel, boolean hasSongs, StationPlayClickHandler onPlayClick, PlaybackCommand onSongPlay, StateTransformFunction onSongRemove, NavControllerAction onFavoriteClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(playbackViewModel, "playbackViewModel");
        composer.startRestartGroup(1376774555);
        // Each remembered value sits in its own replace group with a fixed key, so its slot is
        // found again on recomposition.
        composer.startReplaceGroup(-943690520);
        Object rememberedStation = composer.rememberedValue();
        StateMarker empty = ComposerEmpty.EMPTY;
        // The station is resolved on first composition and kept for as long as this group lives.
        if (rememberedStation == empty) {
            rememberedStation = Station.Companion.getFavoriteStation();
            composer.updateRememberedValue(rememberedStation);
        }
        Station station = (Station) rememberedStation;
        composer.end(false);
        composer.startReplaceGroup(-943688659);
        Object rememberedCount = composer.rememberedValue();
        // The songCount and shuffleEnabled state objects are read from stationUiState only when
        // nothing is remembered, so this group keeps observing the first objects it was given.
        if (rememberedCount == empty) {
            rememberedCount = stationUiState.songCount;
            composer.updateRememberedValue(rememberedCount);
        }
        IntState songCount = (IntState) rememberedCount;
        composer.end(false);
        composer.startReplaceGroup(-943686472);
        Object rememberedShuffle = composer.rememberedValue();
        if (rememberedShuffle == empty) {
            rememberedShuffle = stationUiState.shuffleEnabled;
            composer.updateRememberedValue(rememberedShuffle);
        }
        MutableState shuffleState = (MutableState) rememberedShuffle;
        composer.end(false);
        // The corner shape from the shape theme is reused for the station image's layer block,
        // background and clip.
        Shape imageShape = ((ShapeTheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).cornerShape;
        // Both flows are turned into states here, and their current values key the launched effect
        // below.
        State playerState = FlowStates.collectAsState(playbackViewModel.playerState, composer);
        State stationState = FlowStates.collectAsState(playbackViewModel.currentStation, composer);
        composer.startReplaceGroup(-943676719);
        Object rememberedPlaying = composer.rememberedValue();
        if (rememberedPlaying == empty) {
            // Seeds the playing flag once from the view model, using the station's name.
            rememberedPlaying = RecompositionUtils.mutableStateOf(playbackViewModel.isStationPlaying(station.getName()), StateMarker.EQUALITY_POLICY);
            composer.updateRememberedValue(rememberedPlaying);
        }
        MutableState playingState = (MutableState) rememberedPlaying;
        composer.end(false);
        // The effect is keyed on the current player and station values and receives playingState,
        // the view model and the station.
        RecompositionUtils.launchedEffect(playerState.getValue(), stationState.getValue(), new LaunchedEffectAction(playingState, playbackViewModel, station, null), composer);
        Object sharedScopeValue = composer.consume(NavigationRoutes.SHARED_SCOPE);
        // Intrinsics.checkNotNull throws if no value was provided for
        // NavigationRoutes.SHARED_SCOPE, so the header can only be composed below a provider of
        // it; the same holds for the animated scope read below.
        Intrinsics.checkNotNull(sharedScopeValue);
        SharedScope sharedScope = (SharedScope) sharedScopeValue;
        Alignment boxAlignment = Alignments.BOX_DEFAULT;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Color[] gradientColors = new Color[2];
        long gradientStart = AppTheme.colors(composer).primary();
        gradientColors[0] = new Color(gradientStart);
        long gradientEnd = AppTheme.colors(composer).secondary();
        gradientColors[1] = new Color(gradientEnd);
        // The gradient runs from the primary to the secondary theme color, in list order.
        Modifier background = androidx.compose.foundation.BackgroundClickableKt.background(modifier, Brushes.gradient(Lists.listOf(gradientColors)));
        SharedContentState boxContentState = sharedScope.rememberContentState("station_item_favorite", composer);
        LocalKey animatedScopeKey = NavigationRoutes.ANIMATED_SCOPE;
        Object boxAnimatedScope = composer.consume(animatedScopeKey);
        Intrinsics.checkNotNull(boxAnimatedScope);
        // The whole box takes part in the shared-element transition under the key
        // "station_item_favorite" within the animated scope read from the composition.
        Modifier boxModifier = SharedScope.sharedElement(sharedScope, background, boxContentState, (AnimatedScope) boxAnimatedScope);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
        ComposeNode.COMPANION.getClass();
        ComposeNodeFactory constructor = SetUpdate.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = SetUpdate.SET_MEASURE_POLICY;
        RecompositionUtils.set(composer, setMeasurePolicy, boxPolicy);
        ComposeNodeSetter setLocalMap = SetUpdate.SET_LOCAL_MAP;
        RecompositionUtils.set(composer, setLocalMap, boxLocalMap);
        ComposeNodeSetter setKeyHash = SetUpdate.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeKeyHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = SetUpdate.SET_MODIFIER;
        RecompositionUtils.set(composer, setModifier, boxMaterialized);
        // The icon column is aligned inside the box with Alignments.ICON_COLUMN and is padded by
        // insets.
        Modifier iconColumnModifier = androidx.compose.foundation.layout.BoxScopeAlign.a.a(LayoutUtils.insetsPadding(companion), Alignments.ICON_COLUMN);
        VerticalArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
        HorizontalAlignment columnAlignment = Alignments.COLUMN_DEFAULT;
        ColumnPolicy iconColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int iconColumnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap iconColumnLocalMap = composer.currentCompositionLocalMap();
        Modifier iconColumnMaterialized = ModifierMaterializer.materialize(composer, iconColumnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, setMeasurePolicy, iconColumnPolicy);
        RecompositionUtils.set(composer, setLocalMap, iconColumnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconColumnKeyHash)) {
            ComposeKeyHelper.applyKeyHash(iconColumnKeyHash, composer, iconColumnKeyHash, setKeyHash);
        }
        RecompositionUtils.set(composer, setModifier, iconColumnMaterialized);
        // Both icons use Color.CONTENT for tint and ripple, and take their size and padding from
        // AppTheme dimensions.
        ImageVector navigationIcon = Icons.navigationIcon();
        long contentColor = Color.CONTENT;
        Modifier navigationIconModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.PaddingModifiers.padding(companion,
                AppTheme.dimensions(composer).iconPadding), AppTheme.dimensions(composer).iconSize);
        composer.startReplaceGroup(-418233880);
        Object rememberedSource = composer.rememberedValue();
        // A source is obtained from InteractionSources.remember only when the slot is empty;
        // otherwise the stored one is reused.
        MutableInteractionSource navigationInteractionSource = (MutableInteractionSource) (rememberedSource == empty ? InteractionSources.remember(composer) : rememberedSource);
        composer.end(false);
        RippleIndication navigationRipple = Ripples.ripple(false, AppTheme.dimensions(composer).rippleRadius, contentColor);
        composer.startReplaceGroup(-418221030);
        // Reads the three-bit slot of onFavoriteClick (0x1c00000). When the low two bits are zero,
        // the composer is asked whether the callback changed. When they read 0b10 (0x800000), the
        // callback counts as changed without asking. Any other value keeps the remembered adapter.
        int navigationChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onFavoriteClick) || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object rememberedClick = composer.rememberedValue();
        if (navigationChanged != 0 || rememberedClick == empty) {
            // The adapter wraps onFavoriteClick, which showStationScreen fills with
            // onNavigateToSearch.
            rememberedClick = new NavigateToSearchAdapter(onFavoriteClick, 2);
            composer.updateRememberedValue(rememberedClick);
        }
        Function0 onNavigationClick = (Function0) rememberedClick;
        composer.end(false);
        MaterialIcon.icon(navigationIcon, null, androidx.compose.foundation.BackgroundClickableKt.clickable(navigationIconModifier, navigationInteractionSource, navigationRipple, false, null, onNavigationClick, 28), contentColor, composer, 3120, 0);
        // A weight of 1 gives the spacer all leftover height in the icon column, separating the
        // navigation icon from the menu icon.
        LayoutUtils.spacer(composer, Weights.weight(1.0F));
        ImageVector menuIcon = Icons.menuIcon();
        Modifier menuIconModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.PaddingModifiers.padding(companion,
                AppTheme.dimensions(composer).iconPadding), AppTheme.dimensions(composer).iconSize);
        composer.startReplaceGroup(-418203160);
        Object rememberedMenuSource = composer.rememberedValue();
        MutableInteractionSource menuInteractionSource = (MutableInteractionSource) (rememberedMenuSource == empty ? InteractionSources.remember(composer) : rememberedMenuSource);
        composer.end(false);
        // The menu click handler is a new LazyInitializer on each composition, unlike the
        // remembered navigation adapter.
        MaterialIcon.icon(menuIcon, null,
                androidx.compose.foundation.BackgroundClickableKt.clickable(menuIconModifier, menuInteractionSource, Ripples.ripple(false, AppTheme.dimensions(composer).rippleRadius, contentColor), false, null, new LazyInitializer(9),
                28), contentColor, composer, 3120, 0);
        // Closes the icon column node.
        composer.end(true);
        Modifier headerRowModifier = LayoutUtils.insetsPadding(androidx.compose.foundation.layout.SizeModifiers.c);
        HorizontalArrangement headerArrangement = Arrangements.HEADER_ROW;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RowPolicy headerRowPolicy = RowLayout.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int headerRowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap headerRowLocalMap = composer.currentCompositionLocalMap();
        Modifier headerRowMaterialized = ModifierMaterializer.materialize(composer, headerRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, setMeasurePolicy, headerRowPolicy);
        RecompositionUtils.set(composer, setLocalMap, headerRowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
            ComposeKeyHelper.applyKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
        }
        RecompositionUtils.set(composer, setModifier, headerRowMaterialized);
        // The info row is nested inside the header row and is closed by the end(true) that follows
        // the song count text.
        RowPolicy infoRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.STATION_INFO_ROW, centerVertically, composer, 48);
        int infoRowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap infoRowLocalMap = composer.currentCompositionLocalMap();
        Modifier infoRowMaterialized = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, setMeasurePolicy, infoRowPolicy);
        RecompositionUtils.set(composer, setLocalMap, infoRowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoRowKeyHash)) {
            ComposeKeyHelper.applyKeyHash(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
        }
        RecompositionUtils.set(composer, setModifier, infoRowMaterialized);
        Painter image = DrawUtils.painterResource(2131230829, composer);
        ContentScale imageScale = ContentScales.IMAGE_SCALE;
        Modifier imageSize = androidx.compose.foundation.layout.SizeModifiers.size(companion, AppTheme.dimensions(composer).stationImageSize);
        composer.startReplaceGroup(-625768528);
        // The graphics-layer block is rebuilt only when the theme's corner shape changes.
        boolean shapeChanged = composer.changed(imageShape);
        Object rememberedLayer = composer.rememberedValue();
        if (shapeChanged || rememberedLayer == empty) {
            rememberedLayer = new PagingSourceInfo(imageShape, 2);
            composer.updateRememberedValue(rememberedLayer);
        }
        Function1 layerBlock = (Function1) rememberedLayer;
        composer.end(false);
        // The modifier order is size, then graphics layer, then muted background in the shape,
        // then 1 unit of padding, then a clip to the same shape.
        android.support.v4.media.session.b_2.Image(image,
                DrawUtils.clip(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.BackgroundClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerDefaults.graphicsLayer(imageSize,
                layerBlock), AppTheme.colors(composer).muted(), imageShape), 1), imageShape), null, imageScale, 0.0F, null, composer, 24632);
        // Reused both for the vertical gap under the image and for the spacer between the two
        // buttons.
        float spacing = 20;
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(companion, spacing));
        String name = station.getName();
        long titleSize = AppTheme.dimensions(composer).titleTextSize;
        FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
        Modifier titlePadding = androidx.compose.foundation.layout.PaddingModifiers.padding(companion, 5);
        // The title has its own shared-element key, separate from the box's key.
        SharedContentState titleContentState = sharedScope.rememberContentState("station_item_favorite_text", composer);
        Object titleAnimatedScope = composer.consume(animatedScopeKey);
        Intrinsics.checkNotNull(titleAnimatedScope);
        MaterialText.text(name, SharedScope.sharedElement(sharedScope, titlePadding, titleContentState, (AnimatedScope) titleAnimatedScope), contentColor, titleSize, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false,
                0, 0, null, null, composer, 196992, 0, 130512);
        // Shows the remembered count as text; for example, an int value of 12 gives "12 songs".
        MaterialText.text(songCount.getIntValue() + " songs", null, AppTheme.colors(composer).muted(), AppTheme.dimensions(composer).subtitleTextSize, null, FontWeight.SUBTITLE_WEIGHT, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131026);
        composer.end(true);
        ColumnPolicy buttonColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int buttonColumnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap buttonColumnLocalMap = composer.currentCompositionLocalMap();
        Modifier buttonColumnMaterialized = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RecompositionUtils.set(composer, setMeasurePolicy, buttonColumnPolicy);
        RecompositionUtils.set(composer, setLocalMap, buttonColumnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonColumnKeyHash)) {
            ComposeKeyHelper.applyKeyHash(buttonColumnKeyHash, composer, buttonColumnKeyHash, setKeyHash);
        }
        RecompositionUtils.set(composer, setModifier, buttonColumnMaterialized);
        // Both button surfaces share elevation 4 and the default shape.
        float elevation = 4;
        Shape buttonShape = Shapes.DEFAULT;
        long shuffleBackground;
        // The shuffle surface uses buttonBackground while shuffle is on and
        // inactiveButtonBackground when it is off. Each branch has its own replace-group key, so
        // the slots of the two branches stay distinct.
        if ((Boolean) shuffleState.getValue()) {
            composer.startReplaceGroup(-625712791);
            shuffleBackground = AppTheme.colors(composer).buttonBackground();
        } else {
            composer.startReplaceGroup(-625711790);
            shuffleBackground = AppTheme.colors(composer).inactiveButtonBackground();
        }
        composer.end(false);
        // The shuffle toggle content receives onSongRemove, a StateTransformFunction, together
        // with the shared shuffleState.
        MaterialSurface.surface(null, buttonShape, shuffleBackground, 0L, 0.0F, elevation, null, ComposableLambdas.rememberLambda(-1486421312, new ShuffleToggleContent(onSongRemove, 1, shuffleState), composer), composer, 89);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.k(companion, spacing));
        // playingState becomes the button's pausedState, so the label reads "PAUSE" while that
        // flag is true. The button's onPlayClick is onSongPlay, and its onShuffleClick is this
        // method's onPlayClick.
        MaterialSurface.surface(null, buttonShape, AppTheme.colors(composer).buttonBackground(), 0L, 0.0F, elevation, null, ComposableLambdas.rememberLambda(1917541673, new StationPlayButtonContent(playingState, hasSongs, onSongPlay, onPlayClick, shuffleState, 0), composer),
                composer, 89);
        // Three nodes close here in order: the button column, the header row and the outer box.
        // The icon column and the info row were closed earlier.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps hasSongs as the caller computed it rather than recomputing
            // it from the list.
            scope.block = new ShowStationHeaderUpdate(modifier, stationUiState, playbackViewModel, hasSongs, onPlayClick, onSongPlay, onSongRemove, onFavoriteClick, changed);
        }
    }

    /**
     * Shows the song list area. The current song is collected here and passed, with the paging
     * items and callbacks, to SongListBuilder.
     */
    public static final void showSongList(Modifier modifier, StationUiState stationUiState, PlaybackViewModel playbackViewModel, PagingItems stationSongsState, StationPlayClickHandler onPlayClick, SongCallback onSongPlay, StationSongCallback onSongRemove, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(playbackViewModel, "playbackViewModel");
        Intrinsics.checkNotNullParameter(stationSongsState, "stationSongsState");
        composer.startRestartGroup(369385333);
        MutableState currentSongState = FlowStates.collectAsState(playbackViewModel.currentSong, composer);
        // An item count of zero shows only a loading indicator, inside a box built on the caller's
        // modifier.
        if (stationSongsState.itemCount() == 0) {
            composer.startReplaceGroup(-851426346);
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.SizeModifiers.c);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = SetUpdate.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RecompositionUtils.set(composer, SetUpdate.SET_MEASURE_POLICY, boxPolicy);
            RecompositionUtils.set(composer, SetUpdate.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = SetUpdate.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RecompositionUtils.set(composer, SetUpdate.SET_MODIFIER, materialized);
            LoadingIndicator.show(0, composer);
            // The end(true) closes the box node, and the end(false) closes the replace group.
            composer.end(true);
            composer.end(false);
        } else {
            // The two branches use different replace-group keys, so the runtime replaces the
            // loading box with the list when the count changes instead of reusing slots of the
            // other shape.
            composer.startReplaceGroup(-851190436);
            // The lazy column's content is a SongListBuilder over the paging items, the current
            // song state and the three callbacks.
            LazyLists.lazyColumn(modifier.then(androidx.compose.foundation.layout.SizeModifiers.c), null, null, false, null, null, null, false,
                    new SongListBuilder(stationSongsState, currentSongState, onPlayClick, onSongPlay, onSongRemove, 0), composer, 0);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the same changed flags, so a restart passes them through
            // unchanged.
            scope.block = new ShowSongListUpdate(modifier, stationUiState, playbackViewModel, stationSongsState, onPlayClick, onSongPlay, onSongRemove, changed, 1);
        }
    }
}
