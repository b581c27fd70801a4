package N;

public final class StatePropertyReference extends g7.PropertyReference0 implements m7.KProperty0 {
    public final int caseIndex;

    public StatePropertyReference(int flags, int caseIndex, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final m7.KCallable c() {
        g7.Reflection.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Case 0 and the default both read the receiver as a Q.ReadOnlyState value, while case 1 returns
        // the receiver's simple class name.
        switch (this.caseIndex) {
            case 0:
                return ((Q.ReadOnlyState) this.C).getValue();
            case 1:
                return this.C.getClass().getSimpleName();
            default:
                return ((Q.ReadOnlyState) this.C).getValue();
        }
    }
}
