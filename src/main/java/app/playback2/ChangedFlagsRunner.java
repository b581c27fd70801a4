/*
 * Re-invokes one of four composables, chosen by variant, with the composer and the flags captured
 * at construction, then returns Unit. The second argument is unboxed but not used.
 */
package app.playback2;

public final class ChangedFlagsRunner implements f7.KotlinFunction2 {
    public final int variant;
    public final int flags;

    /**
     * Takes the flags first and the variant second, the reverse of the field order.
     */
    public ChangedFlagsRunner(int i, int i2) {
        this.variant = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Q.ComposerImpl composer = (Q.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch ORs 1 into the saved flags and passes them through
                // Q.RuntimeHelpers.updateChangedFlags before the call.
                z3.a_2.b(Q.RuntimeHelpers.updateChangedFlags(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                a.KoinAndroidExt.b(Q.RuntimeHelpers.updateChangedFlags(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                a.KoinAndroidExt.f(Q.RuntimeHelpers.updateChangedFlags(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                e5.ObserveAsState.e(Q.RuntimeHelpers.updateChangedFlags(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
