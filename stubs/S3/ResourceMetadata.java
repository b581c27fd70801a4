// Stand-in: Coil's ResourceMetadata (d: the resource's density) under the obfuscated name the code
// uses; plain.
package S3;

public final class ResourceMetadata extends c5.a_2 {
    public final int d;

    public ResourceMetadata(int density) {
        this.d = density;
    }
}
