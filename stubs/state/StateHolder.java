// Stand-in: a holder of one optional value under the invented name the code uses; plain.
package state;

public final class StateHolder {
    public final Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
