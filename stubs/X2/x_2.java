// Stand-in: a media3 session interface under the obfuscated name the code uses (exact library
// type unknown); the code overrides none of its methods, so it has none.
package X2;

public interface x_2 {
}
