// Stand-in: media3 MediaSession.ControllerInfo as the session stub reads it.
package app.session;

public final class ControllerInfo {
    public final Object callerInfo;
    public final int controllerVersion;

    public ControllerInfo(Object callerInfo, int controllerVersion) {
        this.callerInfo = callerInfo;
        this.controllerVersion = controllerVersion;
    }
}
