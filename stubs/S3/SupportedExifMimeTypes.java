// Stand-in: Coil's SUPPORTED_EXIF_MIME_TYPES under the obfuscated name the code uses; plain.
package S3;

public final class SupportedExifMimeTypes {
    private SupportedExifMimeTypes() {
    }

    public static final java.util.Set a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
