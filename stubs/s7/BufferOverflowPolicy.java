// Stand-in: kotlinx.coroutines' BufferOverflow under the obfuscated name the code uses; value is the
// real constant.
package s7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferOverflowPolicy {
    public static final BufferOverflowPolicy SUSPEND = new BufferOverflowPolicy(BufferOverflow.SUSPEND);
    public static final BufferOverflowPolicy DROP_OLDEST = new BufferOverflowPolicy(BufferOverflow.DROP_OLDEST);
    public static final BufferOverflowPolicy DROP_LATEST = new BufferOverflowPolicy(BufferOverflow.DROP_LATEST);
    public final BufferOverflow value;

    private BufferOverflowPolicy(BufferOverflow value) {
        this.value = value;
    }
}
