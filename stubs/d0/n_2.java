// Stand-in: Compose UI's Modifier companion (the empty modifier); B is the instance.
package d0;

public class n_2 implements q_2 {
    public static final n_2 B = new n_2();

    protected n_2() {
    }
}
