// Stand-in: a task listener: on success it hands the result to its function; the failure form
// (built with a kind) logs the failure.
package listeners;

import android.util.Log;

public final class ListenerWrapper implements tasks.OnSuccessListener, tasks.OnFailureListener {
    public final kotlin.jvm.functions.Function1 function;

    public ListenerWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    public ListenerWrapper(int kind) {
        this.function = null;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("FirebaseRemoteConfig", "Fetch and activate failed", e);
    }
}
