// Stand-in: material3's SnackbarData (its message).
package material;

public interface SnackbarData {
    String getMessage();
}
