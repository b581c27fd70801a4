// Stand-in: a class R8 merged from several libraries; kind 13 is Remote Config's no-op success
// continuation (Tasks.forResult(null)).
package d2;

public final class b_2 implements p5.SuccessContinuation {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public p5.TaskImpl v(Object result) {
        return tasks.Task.forResult(null);
    }
}
