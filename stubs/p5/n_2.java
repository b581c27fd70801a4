// Stand-in: Play services' Task under the obfuscated name the code uses; the code uses no
// members.
package p5;

public class n_2 {
}
