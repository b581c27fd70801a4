// Stand-in: Remote Config's continuation that activates the fetched values.
package remoteconfig;

public final class ActivateCallback implements p5.g {
    public final RemoteConfigClient client;

    public ActivateCallback(RemoteConfigClient client) {
        this.client = client;
    }

    @Override
    public p5.n_2 v(Object result) {
        return (p5.n_2) client.activate();
    }
}
