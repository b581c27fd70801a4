// Stand-in: Compose UI's Modifier under another name (d0.ComposeModifier extends it; every Modifier here is a
// d0.ComposeModifier); e() is then().
package d0;

public interface Modifier {
    default Modifier e(Modifier other) {
        return ((ComposeModifier) this).e((ComposeModifier) other);
    }
}
