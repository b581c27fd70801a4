// Stand-in: Kotlin's SuspendLambda under the invented package the code uses; it is Y6.SuspendLambda (the real
// class), with create() taking the continuation under this family's name.
package continuations;

public abstract class SuspendLambda extends Y6.SuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, W6.KotlinContinuation.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public W6.KotlinContinuation create(Object value, W6.KotlinContinuation completion) {
        return W6.KotlinContinuation.of(create(value, (coroutines.Continuation) completion));
    }
}
