// Stand-in: kotlinx.coroutines' StandaloneCoroutine (what launch builds) under the invented name the
// code uses.
package jobs;

import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active, int defaults) {
        super(parentContext, active);
    }
}
