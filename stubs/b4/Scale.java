// Stand-in: Coil's Scale under the obfuscated name the code uses; plain.
package b4;

public enum Scale {
    FILL, FIT
}
