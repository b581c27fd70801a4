// Stand-in: the colours of a material3 Snackbar (not drawn here).
package material;

public class SnackbarStyle {
}
