// Stand-in: a library interface under the obfuscated name the code uses (exact type unknown); the
// code overrides none of its methods, so it has none.
package I4;

public interface b_2 {
}
