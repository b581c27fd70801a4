// Stand-in: Kotlin's Continuation under the obfuscated name the code uses; of() shows a real
// continuation under this name (it resumes the real one).
package W6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface KotlinContinuation extends coroutines.Continuation {

    static KotlinContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof KotlinContinuation) {
            return (KotlinContinuation) continuation;
        }
        return new Adapter(continuation);
    }

    final class Adapter implements KotlinContinuation {
        public final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
