// Stand-in: retrofit2 ExecutorCallbackCall's delivery (the call it reports for).
package net;

public final class AsyncCall {
    public final Object call;

    public AsyncCall(Object call) {
        this.call = call;
    }
}
