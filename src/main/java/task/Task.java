package task;

import httpchain.TaskQueue;

/** A unit of work that can be scheduled on a task queue. */
public abstract class Task {
  /** The task's name, also returned by {@link #toString()}. */
  public final String name;

  public final boolean daemon;

  /**
   * The task queue currently holding this task, or {@code null}.
   */
  public TaskQueue queue;

  /**
   * The scheduled execution time of this task; starts at {@code -1L}.
   */
  public long nextExecuteNanos;

  public Task(String name, boolean daemon) {
    this.name = name;
    this.daemon = daemon;
    // -1L is the starting value for every task, whatever name or daemon flag is given.
    this.nextExecuteNanos = -1L;
  }

  /**
   * Runs this task and returns the delay until its next run, or -1L to not reschedule it.
   */
  public abstract long execute();

  @Override public String toString() {
    return name;
  }
}
