/*
 * Coroutine body that copies the Boolean currently held by sourceState into targetState, once per
 * run. invoke builds a fresh copy bound to the given continuation through create and runs it at
 * once; the body never suspends, so the copy is done within that call.
 */
package app.filter;

import runtime.MutableState;
import runtime.ColorState;

import kotlin.Unit;
import continuations.Continuation;
import coroutinelambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import ad.signals.AdSignalUtils;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
    public final ColorState sourceState;
    public final MutableState targetState;

    public StateSyncCoroutine(ColorState colorState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = colorState;
        this.targetState = mutableState;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new StateSyncCoroutine(this.sourceState, this.targetState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before either state is read or
        // written.
        AdSignalUtils.throwOnFailure(result);
        Boolean bool = (Boolean) this.sourceState.getValue();
        // A null or non-Boolean value in the source fails here, so targetState is left unchanged
        // in that case.
        bool.booleanValue();
        this.targetState.setValue(bool);
        return Unit.INSTANCE;
    }
}
