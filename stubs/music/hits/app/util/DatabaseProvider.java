// Stand-in: the other version's holder of one database per process (companion of db/AppDatabase).
// Its callers name the accessor get (workers), getInstance and getDatabase (screens).
package music.hits.app.util;

import kotlin.jvm.functions.Function1;

public class DatabaseProvider<T, A> {
    private final Function1<A, T> creator;
    private volatile T instance;

    public DatabaseProvider(Function1<A, T> creator) {
        this.creator = creator;
    }

    public final T get(A arg) {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = creator.invoke(arg);
                }
                result = instance;
            }
        }
        return result;
    }

    public final T getInstance(A arg) {
        return get(arg);
    }

    public final T getDatabase(A arg) {
        return get(arg);
    }
}
