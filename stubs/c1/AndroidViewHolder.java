// Stand-in: Compose UI's holder of an interop Android view (no view is placed here).
package c1;

public class AndroidViewHolder {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
