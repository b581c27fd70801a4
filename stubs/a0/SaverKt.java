// Stand-in: Compose runtime-saveable's autoSaver (a).
package a0;

public final class SaverKt {
    public static final F.Saver a = new F.Saver(null, 0, null);

    private SaverKt() {
    }
}
