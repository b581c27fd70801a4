// Stand-in: a media3 task run before its future completes.
package tasks;

public interface PendingTask extends Runnable {
}
