// Stand-in: Compose UI's Modifier under the invented package the code uses (d0.ComposeModifier extends it).
package modifier;

public interface Modifier {
}
