// Stand-in: retrofit2 ExecutorCallbackCall; state is the real call it hands on to.
package http;

public final class HttpCall {
    public final retrofit2.Call state;

    public HttpCall(retrofit2.Call state) {
        this.state = state;
    }
}
