// Stand-in: Kotlin's SuspendLambda under the obfuscated name the code uses; it is the real class,
// with create() also taking the continuation under its obfuscated name.
package Y6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements W6.KotlinContinuation {
    public SuspendLambda(int arity, W6.KotlinContinuation completion) {
        super(arity, completion);
    }

    public W6.KotlinContinuation create(Object value, W6.KotlinContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend, seen by Kotlin callers with the result as a plain value. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, W6.KotlinContinuation.of(completion));
    }
}
