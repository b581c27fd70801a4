// Stand-in: Compose UI's ContentScale companion under another name; a is Crop.
package A0;

public final class ContentScaleCompanion {
    public static final ContentScale a = new ContentScale();

    private ContentScaleCompanion() {
    }
}
