// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the obfuscated name the code uses;
// it is the real class.
package q7;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

}
