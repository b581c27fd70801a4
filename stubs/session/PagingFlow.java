// Stand-in: media3 MediaSession.ControllerInfo holder as TaskRunnable reads it.
package session;

public final class PagingFlow {
    public final controller.ControllerInfo controllerInfo;

    public PagingFlow(controller.ControllerInfo controllerInfo) {
        this.controllerInfo = controllerInfo;
    }
}
