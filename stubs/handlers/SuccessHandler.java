// Stand-in: Remote Config's continuation that drops the fetch response (Tasks.forResult(null)).
package handlers;

public final class SuccessHandler implements p5.SuccessContinuation {
    public final int kind;

    public SuccessHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public p5.TaskImpl v(Object result) {
        return tasks.Task.forResult(null);
    }
}
