// Stand-in: media3 MediaSessionStub's command dispatch (plain: nothing is dispatched).
package session;

public class CommandDispatcher {
    public void dispatch(int commandCode, DispatchTask task, controller.ControllerInfo controllerInfo, boolean fromMediaButton) {
    }
}
