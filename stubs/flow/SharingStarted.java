// Stand-in: kotlinx.coroutines' SharingStarted under the invented name the code uses; real is the
// real strategy.
package flow;

public final class SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted real;

    SharingStarted(kotlinx.coroutines.flow.SharingStarted real) {
        this.real = real;
    }
}
