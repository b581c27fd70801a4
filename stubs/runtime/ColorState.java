// Stand-in: Compose runtime's State under another invented name the code uses (Q.Q0_2 extends it).
package runtime;

public interface ColorState extends State {
}
