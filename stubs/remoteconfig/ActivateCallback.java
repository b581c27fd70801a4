// Stand-in: Remote Config's continuation that activates the fetched values.
package remoteconfig;

public final class ActivateCallback implements p5.SuccessContinuation {
    public final RemoteConfigClient client;

    public ActivateCallback(RemoteConfigClient client) {
        this.client = client;
    }

    @Override
    public p5.TaskImpl v(Object result) {
        return (p5.TaskImpl) client.activate();
    }
}
