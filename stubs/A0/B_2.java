// Stand-in: a Compose UI holder whose f is a State of a flag.
package A0;

public final class B_2 {
    public final Q.ReadOnlyState f;

    public B_2(Q.ReadOnlyState flag) {
        this.f = flag;
    }
}
