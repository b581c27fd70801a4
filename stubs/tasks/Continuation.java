// Stand-in: Play services' Continuation (runs after a task, whatever its outcome).
package tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
