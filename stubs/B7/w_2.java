// Stand-in: an unidentified library object that LazyInitializer kind 6 builds around a B7.v_2
// (nothing calls it).
package B7;

public final class w_2 {
    public final v_2 value;

    public w_2(v_2 value) {
        this.value = value;
    }
}
