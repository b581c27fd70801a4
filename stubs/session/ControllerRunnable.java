// Stand-in: media3's controller set-up task: the future gets the controller.
package session;

public final class ControllerRunnable implements Runnable {
    public final ControllerFuture future;
    public final MediaControllerHolder controller;
    public final int kind;

    public ControllerRunnable(ControllerFuture future, MediaControllerHolder controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        future.complete(controller);
    }
}
