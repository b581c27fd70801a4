/*
 * Composable content chosen by kind. Kinds 0 and 1 draw an icon button whose padding and size come
 * from the dimensions composition local; the click handler is remembered from the captured
 * transform and state, and the icon comes from ShuffleIconContent. Kind 2 reads stationID and
 * sharedKey from a navigation back stack entry and shows StationScreen. Any other kind provides
 * the captured Dimensions around a RootContentLambda that wraps the captured content. first and
 * second are cast per kind, so their runtime types must match the kind used.
 */
package app.playback2;

import N.IconButtonDividerKt;

import Q.StaticCompositionLocal;
import Q.MutableState;

import android.os.BaseBundle;

import app.playback.ui.ShuffleStateToggle;
import app.station.StationScreenKt;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;
import app.ui.navigation.RootContentLambda;
import app.ui.theme2.AppDimensions;
import app.ui.theme2.Dimensions;

public final class PlaybackContentLambda implements f7.KotlinFunction2 {
    public final int kind;
    /**
     * Its type depends on kind: a StateTransformFunction for kinds 0 and 1, a NavBackStackEntry
     * for kind 2, and Dimensions for any other kind.
     */
    public final Object first;
    /**
     * Its type depends on kind: a MutableState for kinds 0 and 1, a NavControllerAction for kind
     * 2, and a ComposableLambdaImpl for any other kind.
     */
    public final Object second;

    public PlaybackContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    // The body is skipped only when the changed bits masked with 0xb equal 2 and
                    // composer.getSkipping() is true. Any other value emits the content again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each startReplaceGroup in this body is closed by the next
                        // composer.end(false), so the groups never nest. Reordering these pairs
                        // would unbalance them.
                        composer.startReplaceGroup(-1542116569);
                        StateTransformFunction transform = (StateTransformFunction) first;
                        boolean changed = composer.changed(transform);
                        Object remembered = composer.rememberedValue();
                        // state is not passed to composer.changed, so receiving a different state
                        // object alone does not rebuild the remembered handler.
                        MutableState state = (MutableState) second;
                        // The click handler is rebuilt only when composer.changed reports a new
                        // transform or the cached value is the Q.ComposerCompanion.a sentinel. Otherwise the
                        // instance from composer.rememberedValue() is reused.
                        if (changed || remembered == Q.ComposerCompanion.a) {
                            remembered = new ShuffleToggleAction(transform, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        f7.KotlinFunction0 onClick = (f7.KotlinFunction0) remembered;
                        composer.end(false);
                        d0.EmptyModifier modifier = d0.EmptyModifier.B;
                        // Dimensions are read twice from the same composition local, each read
                        // inside its own group under key -1799946102. One read supplies the
                        // padding and the other the size.
                        composer.startReplaceGroup(-1799946102);
                        StaticCompositionLocal localDimensions = AppDimensions.localDimensions;
                        Dimensions dimensions = (Dimensions) composer.consume(localDimensions);
                        composer.end(false);
                        d0.ComposeModifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(modifier,
                                dimensions.detailsPlayTextPaddingHorizontal, 0.0F, 2);
                        composer.startReplaceGroup(-1799946102);
                        Dimensions offsetDimensions = (Dimensions) composer.consume(localDimensions);
                        composer.end(false);
                        // The size is applied to the already padded modifier. The icon content is
                        // wrapped by rememberComposableLambda under a fixed key, so the same
                        // lambda instance is kept across recompositions.
                        IconButtonDividerKt.IconButton(onClick, androidx.compose.foundation.layout.SizeModifiers.size(padded, offsetDimensions.detailsPlayTextOffset),
                                false, null, null, Y.ComposableLambdaKt.rememberComposableLambda(-1072798033, new ShuffleIconContent(state, 0), composer),
                                composer, 196608, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same layout as kind 0, but the click builds a ShuffleStateToggle and the label
            // content uses ShuffleIconContent kind 2 with a different key.
            case 1:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1522591328);
                        StateTransformFunction transform = (StateTransformFunction) first;
                        boolean changed = composer.changed(transform);
                        Object remembered = composer.rememberedValue();
                        MutableState state = (MutableState) second;
                        if (changed || remembered == Q.ComposerCompanion.a) {
                            remembered = new ShuffleStateToggle(transform, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        f7.KotlinFunction0 onClick = (f7.KotlinFunction0) remembered;
                        composer.end(false);
                        d0.EmptyModifier modifier = d0.EmptyModifier.B;
                        composer.startReplaceGroup(-1799946102);
                        StaticCompositionLocal localDimensions = AppDimensions.localDimensions;
                        Dimensions dimensions = (Dimensions) composer.consume(localDimensions);
                        composer.end(false);
                        d0.ComposeModifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(modifier,
                                dimensions.detailsPlayTextPaddingHorizontal, 0.0F, 2);
                        composer.startReplaceGroup(-1799946102);
                        Dimensions offsetDimensions = (Dimensions) composer.consume(localDimensions);
                        composer.end(false);
                        IconButtonDividerKt.IconButton(onClick, androidx.compose.foundation.layout.SizeModifiers.size(padded, offsetDimensions.detailsPlayTextOffset),
                                false, null, null, Y.ComposableLambdaKt.rememberComposableLambda(2036889437, new ShuffleIconContent(state, 2), composer),
                                composer, 196608, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        a3.NavBackStackEntry entry = (a3.NavBackStackEntry) first;
                        // Either value is null when the entry has no argument bundle, or when the
                        // bundle lacks that key. Both values still go to kotlin.jvm.internal.Intrinsics.checkNotNull before
                        // StationScreen is called.
                        BaseBundle stationArguments = entry.getArguments();
                        String stationId;
                        if (stationArguments != null) {
                            stationId = stationArguments.getString("stationID");
                        } else {
                            stationId = null;
                        }
                        // A missing stationID makes checkNotNull throw NullPointerException here,
                        // so StationScreen is never reached without it. The same holds for
                        // sharedKey below.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(stationId);
                        BaseBundle keyArguments = entry.getArguments();
                        String sharedKey;
                        if (keyArguments != null) {
                            sharedKey = keyArguments.getString("sharedKey");
                        } else {
                            sharedKey = null;
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(sharedKey);
                        // Only the two bundle strings and the captured navigation action come from
                        // this lambda. StationScreen receives the composer so it emits inside the
                        // current group.
                        StationScreenKt.StationScreen(stationId, sharedKey, (NavControllerAction) second, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // rememberComposableLambda keeps one lambda for this key across
                        // recompositions and updates its block, so the RootContentLambda wrapping
                        // second is not recreated on each pass.
                        Y.ComposableLambdaImpl content = Y.ComposableLambdaKt.rememberComposableLambda(-756216726, new RootContentLambda((Y.ComposableLambdaImpl) second, 2), composer);
                        // first is the Dimensions value provided to everything composed inside
                        // content.
                        AppDimensions.ProvideDimensions((Dimensions) first, content, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
