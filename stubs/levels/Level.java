// Stand-in: the dependency container's log levels.
package levels;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
