package theme;

import androidx.compose.material3.Typography;

/**
 * The Material typography of the app (the default styles).
 */
public final class AppTypography {

    public static final Typography typography = new Typography();

    private AppTypography() {
    }
}
