// Stand-in: Compose UI's ImageVector (its name; nothing is drawn).
package q0;

public class e_2 extends vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
