// Stand-in: media3 SessionCommands.
package session;

import java.util.Collections;
import java.util.Set;

public final class SessionCommands {
    public static final SessionCommands EMPTY = new SessionCommands(Collections.emptySet());

    public final Set commands;

    /**
     * Kept as passed; media3 copies it.
     */
    public SessionCommands(Set commands) {
        this.commands = commands;
    }
}
