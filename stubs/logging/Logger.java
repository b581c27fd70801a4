// Stand-in: the dependency container's Logger: shows what is at or above its level.
package logging;

import levels.Level;

public abstract class Logger {
    public Level level = Level.INFO;

    public final boolean isAt(Level at) {
        return level.compareTo(at) <= 0;
    }

    public abstract void display(Level at, String message);

    public final void log(Level at, String message) {
        if (isAt(at)) {
            display(at, message);
        }
    }
}
