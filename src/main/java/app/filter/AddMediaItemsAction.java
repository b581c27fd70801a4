/*
 * Runs one coroutine that hands a list of media items to the playback view model's media
 * controller. create copies the view model and list into a fresh instance for each launch, and
 * invoke runs that instance at once through invokeSuspend.
 */
package app.filter;

import java.util.ArrayList;

public final class AddMediaItemsAction extends Y6.SuspendLambda implements f7.KotlinFunction2 {

    public final PlaybackViewModel viewModel;

    public final ArrayList mediaItems;

    public AddMediaItemsAction(PlaybackViewModel playbackViewModel, ArrayList list, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
        this.mediaItems = list;
    }

    @Override
    public final W6.KotlinContinuation create(Object value, W6.KotlinContinuation continuation) {
        return new AddMediaItemsAction(this.viewModel, this.mediaItems, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddMediaItemsAction) create((kotlinx.coroutines.CoroutineScope) scope, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        X2.MediaController controller = this.viewModel.mediaController;
        // mediaController is a lateinit property, so it must be assigned before this coroutine
        // runs. Otherwise the call below throws.
        if (controller == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mediaController");
            throw null;
        }
        ArrayList list = this.mediaItems;
        controller.i();
        X2.MediaControllerImplBase impl = controller.D;
        // When b() returns false, the list is dropped with only a logged warning and no error
        // reaches the caller.
        if (!impl.b()) {
            R1.c_2.w("MediaController", "The controller is not connected. Ignoring addMediaItems().");
        } else {
            impl.w0(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
