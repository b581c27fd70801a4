// Stand-in: Compose UI's Modifier under another name (d0.q_2 extends it; every Modifier here is a
// d0.q_2); e() is then().
package d0;

public interface Modifier {
    default Modifier e(Modifier other) {
        return ((q_2) this).e((q_2) other);
    }
}
