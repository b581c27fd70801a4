// Stand-in: material3's MaterialTheme(colorScheme, shapes, typography, content).
package N;

public final class G_2 {
    private G_2() {
    }

    public static void a(n_2 colorScheme, Object shapes, androidx.compose.material3.Typography typography,
            Y.a_2 content, Q.q_2 composer, int changed) {
        Q.d_2.a(p_2.a.a(colorScheme), content, composer, 0);
    }
}
