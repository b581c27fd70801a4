// Stand-in: kotlinx.coroutines' SharingStarted.Companion (the fixed strategies) under the invented
// name the code uses.
package flow;

public final class SharingModes {
    private SharingModes() {
    }

    public static final SharingStarted EAGERLY = new SharingStarted(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    public static final SharingStarted LAZILY = new SharingStarted(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());
}
