// Stand-in: Compose runtime's State under another name (Q.g0_2 is one).
package Q;

public interface State extends Q0_2 {
}
