// Stand-in: kotlinx.coroutines' BufferOverflow under the obfuscated name the code uses; value is the
// real constant.
package s7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final a_2 SUSPEND = new a_2(BufferOverflow.SUSPEND);
    public static final a_2 DROP_OLDEST = new a_2(BufferOverflow.DROP_OLDEST);
    public static final a_2 DROP_LATEST = new a_2(BufferOverflow.DROP_LATEST);
    public final BufferOverflow value;

    private a_2(BufferOverflow value) {
        this.value = value;
    }
}
