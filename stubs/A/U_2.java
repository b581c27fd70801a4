// Stand-in: a Compose state holder whose b is a MutableState.
package A;

public final class U_2 {
    public final Q.Z b;

    public U_2(Q.Z state) {
        this.b = state;
    }
}
