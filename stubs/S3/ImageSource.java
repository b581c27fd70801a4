// Stand-in: Coil's ImageSource under the obfuscated name the code uses; plain (Coil is not rebuilt).
package S3;

public interface ImageSource {
    /** metadata */
    c5.a_2 a();

    /** source */
    P7.BufferedSource b();
}
