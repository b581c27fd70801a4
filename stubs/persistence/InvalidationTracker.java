// Stand-in: Room's InvalidationTracker under the obfuscated name the code uses. Statements report
// the tables they write; when no transaction is open the observers of those tables are told.
package persistence;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import persistence.RoomDatabase;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final Set<String> tableNames = new HashSet<>();
    private final Set<String> pending = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    /** Runs e(). */
    public final Runnable m = this::e;

    /**
     * The shadow and view maps are ignored, so observing a view fails in addObserver, whereas Room
     * resolves a view to its tables.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) {
            this.tableNames.add(name.toLowerCase(Locale.US));
        }
    }

    public final void modified(String table) {
        synchronized (pending) {
            pending.add(table.toLowerCase(Locale.US));
        }
    }

    /** refreshVersionsSync: tells each observer whose tables changed since the last call. */
    public final void e() {
        Set<String> changed;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            changed = new HashSet<>(pending);
            pending.clear();
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    // Passes every changed table, whereas Room gives an observer only its own
                    // tables among them.
                    observer.onInvalidated(changed);
                    break;
                }
            }
        }
    }

    public final void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!tableNames.contains(table.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public final void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
