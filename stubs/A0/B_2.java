// Stand-in: a Compose UI holder whose f is a State of a flag.
package A0;

public final class B_2 {
    public final Q.Q0_2 f;

    public B_2(Q.Q0_2 flag) {
        this.f = flag;
    }
}
