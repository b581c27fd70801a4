// Stand-in: DataStore InitializerApi.
package tasks;

public interface DataInitializer {
    Object updateData(MigrationStep step);
}
