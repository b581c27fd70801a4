// Stand-in: media3 MediaSession.ControllerInfo holder as TaskRunnable reads it.
package session;

public final class ControllerInfoHolder {
    public final controller.ControllerInfo controllerInfo;

    public ControllerInfoHolder(controller.ControllerInfo controllerInfo) {
        this.controllerInfo = controllerInfo;
    }
}
