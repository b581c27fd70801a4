/*
 * A single Function1 whose kind picks one of six transforms over three stored objects. Kind 0
 * steps a fling animation, kinds 1 to 3 save and apply a shuffle choice for three screens, kind 4
 * fills a search suggestion list, and the default swaps placeholder painters into image states.
 * Each case casts first, second and third to the types it expects, so kind and arguments must be
 * built together. Kinds 0 to 4 return Unit, and the default returns an image state.
 */
package app.ui;

import app.compose.ItemsKeyFunction;

import liked.LikedSongsViewModel;

import app.filter.ModuleLambda;
import app.filter.PlaybackViewModel;
import app.filter.UiLambda;

import app.playback2.StationSaveCoroutine;
import app.playback2.StationViewModel;

import app.player.ui.PlayerViewModel;
import app.player.ui.StationShuffleSaver;

import app.search.SearchComposables;
import app.search.SearchViewModel;
import app.search.SuggestionsLambda;

import app.ui.stations.ListItemKeyLookup;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleHelpers;

import animationcore.AnimationScope;

import com.brasania.music977.models.Station;

import composable.ComposableFunction;

import kotlin.Unit;

import coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import image.ErrorState;
import image.ImageState;
import image.LoadingState;

import internal.FloatRef;

import java.util.List;

import lazy.LazyListScope;

import painter.Painter;

import kotlin.ranges.RangesKt;

import request.ErrorResult;
import request.NullRequestDataException;

import runtime.CompositionContext;
import runtime.PagingState;

public final class StateTransformFunction implements Function1 {

    /**
     * Their meaning depends on kind; for kind 0 they are the previous value, the velocity holder
     * and the fling owner.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public final int kind;

    /**
     * Kind 0 constructor. The owner goes into third and velocity into second, which is where case
     * 0 reads them.
     */
    public StateTransformFunction(FloatRef from, FlingOffsetState owner, FloatRef velocity){
        this.kind = 0;
        this.first = from;
        this.third = owner;
        this.second = velocity;
    }

    public StateTransformFunction(Object first, Object second, Object third, int kind){
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public final Object invoke(Object value) {
        switch (kind){
            case 0:
                // Runs once per animation frame and applies the change since the previous frame to
                // the offset.
                AnimationScope animationScope = (AnimationScope)value;
                FloatRef from = (FloatRef) first;
                // from holds the animated value of the last frame, so delta is only this frame's
                // movement.
                float delta = (((Number) animationScope.valueState.getValue()).floatValue() - from.element);
                PagingState offsetState = ((FlingOffsetState) third).offset;
                float newOffset = offsetState.getFloatValue() + delta;
                float lowerBound = ((FlingOffsetState) third).minOffset;
                // Example: offset -30, delta -50 and minOffset -60 give -80, which is clamped to
                // -60.
                float clampedOffset = RangesKt.coerceIn(newOffset, lowerBound, 0.0F);
                offsetState.setFloatValue(clampedOffset);
                // Updated after use so the next frame's delta starts from this value.
                from.element = ((Number) animationScope.valueState.getValue()).floatValue();
                FloatRef velocity = (FloatRef) second;
                // Keeps the latest velocity so the caller can read it after the animation ends.
                velocity.element = ((Number)animationScope.typeConverter.convertFromVector.invoke(animationScope.velocityVector)).floatValue();
                // Reaching either bound ends the animation; in the example, -60 equals lowerBound,
                // so it stops and onCancel runs.
                if (clampedOffset == lowerBound || clampedOffset == 0.0F) {
                    animationScope.isRunningState.setValue(Boolean.FALSE);
                    ((Function0) animationScope.onCancel).invoke();
                }
                return Unit.INSTANCE;
        case 1:
            var stationViewModel = ((StationViewModel) first);
            boolean isShuffle = (Boolean) value;
            PlaybackViewModel playbackVM = (PlaybackViewModel) second;
            CompositionContext stationState = ((CompositionContext) third);
            // The save runs asynchronously on the IO dispatcher in the view model's scope, while
            // setShuffle below applies at once.
            CoroutineScopeKt.launch( LifecycleHelpers.getViewModelScope(stationViewModel), Dispatchers.getIO(), null, new StationSaveCoroutine(stationViewModel, isShuffle, null), 2);
            // Shuffle reaches the player only when canPlayStation accepts the current station's
            // name.
            if (playbackVM.canPlayStation(((Station) stationState.getValue()).getName())) {
                playbackVM.setShuffle(isShuffle);
            }
            return Unit.INSTANCE;

        case 2:
         var likedSongsViewModel = ((LikedSongsViewModel) first);
            isShuffle = (Boolean) value;
            playbackVM = (PlaybackViewModel) second;
            Station station = ((Station) third);
            SharedPreferences preferences = likedSongsViewModel.settings.sharedPreferences;
            // apply() writes the preference asynchronously; the UI state on the next line changes
            // immediately.
            preferences.edit().putBoolean("KEY_FAVORITE_STATION_SHUFFLE", isShuffle).apply();
            likedSongsViewModel.shuffleState.setValue(isShuffle);
            if (playbackVM.canPlayStation(station.getName())) {
                playbackVM.setShuffle(isShuffle);
            }
            return Unit.INSTANCE;
        case 3:
            var playbackViewModel = (PlaybackViewModel) first;
            isShuffle = (Boolean) value;
            PlayerViewModel playerVM = (PlayerViewModel) second;
            stationState = ((CompositionContext) third);
            // The player is updated first, then the choice is saved for the station in a
            // background coroutine.
            playbackViewModel.setShuffle(isShuffle);
            CoroutineScopeKt.launch( LifecycleHelpers.getViewModelScope(playerVM), Dispatchers.getIO(), null, new StationShuffleSaver((Station) stationState.getValue(), playerVM, isShuffle, null), 2);
            return Unit.INSTANCE;
        case 4:
            var listScope = ((LazyListScope) value);
            Object state = ((CompositionContext) first).getValue();
            // An empty suggestion list shows a single hint item instead.
            if (((List) state).isEmpty()) {
                LazyListScope.item(listScope, SearchComposables.channelHintComposable);
            } else {
                state = ((CompositionContext) first).getValue();
                ItemsKeyFunction itemKey = new ItemsKeyFunction(new ModuleLambda(19),20, (List)state);
                ListItemKeyLookup contentType = new ListItemKeyLookup(3, (List)state);
                SuggestionsLambda suggestionRow = new SuggestionsLambda((List)state, (SearchViewModel) second, ((UiLambda) third), 0);
                ComposableFunction itemContent = new ComposableFunction(-632812321, suggestionRow, true);
                // Emits one item per suggestion, each with the key and content-type lookups built
                // from the same list.
                listScope.items(((List)state).size(), itemKey, contentType , itemContent);
            }
            return Unit.INSTANCE;
        default:
            ImageState imageState = (ImageState)value;
            // Default case: loading and error states get the stored painters; other states pass
            // through.
            if (imageState instanceof LoadingState) {
                LoadingState loadingState = (LoadingState)imageState;
                var loadingPainter = (Painter)first;
                imageState = loadingState;
                // A null painter keeps the original loading state.
                if (loadingPainter != null) {
                    imageState = new LoadingState(loadingPainter);
                }
                return imageState;
            } else {
                if (imageState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) imageState;
                    ErrorResult errorResult = errorState.result;
                    Object throwable = errorResult.throwable;
                    // NullRequestDataException selects the painter in second; any other failure
                    // selects third.
                    if (throwable instanceof NullRequestDataException) {
                        state = second;
                    } else {
                        state = third;
                    }
                    Painter errorPainter = (Painter) state;
                    imageState = errorState;
                    // Replaces the painter but keeps the original error result.
                    if (errorPainter != null) {
                        imageState =  new ErrorState(errorPainter, errorResult);
                    }
                }
            }

            return imageState;
        }
    }
}
