// Stand-in: a Compose state holder whose b is a MutableState.
package A;

public final class U_2 {
    public final Q.MutableState b;

    public U_2(Q.MutableState state) {
        this.b = state;
    }
}
