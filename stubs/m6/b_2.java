// Stand-in: Remote Config's cache of one config container (defaults, fetched or activated).
package m6;

public final class b_2 {
    public volatile c_2 container;

    /** put */
    public final tasks.Task d(c_2 value) {
        container = value;
        return tasks.Task.forResult(value);
    }

    public final tasks.Task get() {
        return tasks.Task.forResult(container);
    }
}
