// Stand-in: the code-built ImageVectors of the station toolbar (back, share).
package icons;

public final class IconSet {
    public static Object leadingIcon() {
        return "back";
    }

    public static Object trailingIcon() {
        return "share";
    }
}
