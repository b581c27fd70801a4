// Stand-in: a media3 session task run for one controller.
package app.session;

import java.util.List;

public interface ControllerTask {
    void run(SessionInfo sessionInfo, ControllerInfo controller, List items);
}
