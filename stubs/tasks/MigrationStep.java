// Stand-in: DataStore updateData lambda of runMigrations.
package tasks;

public final class MigrationStep {
    public final java.util.List<?> steps;
    public final java.util.ArrayList<?> cleanups;

    /**
     * Drops the continuation; the real suspend lambda keeps it.
     */
    public MigrationStep(java.util.List<?> steps, java.util.ArrayList<?> cleanups, Object continuation) {
        this.steps = steps;
        this.cleanups = cleanups;
    }
}
