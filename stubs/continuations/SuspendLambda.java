// Stand-in: Kotlin's SuspendLambda under the invented package the code uses; it is Y6.j (the real
// class), with create() taking the continuation under this family's name.
package continuations;

public abstract class SuspendLambda extends Y6.j {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, W6.d_2.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public W6.d_2 create(Object value, W6.d_2 completion) {
        return W6.d_2.of(create(value, (coroutines.Continuation) completion));
    }
}
