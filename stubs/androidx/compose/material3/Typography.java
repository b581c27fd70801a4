// Stand-in: material3's Typography (text styles are not drawn here).
package androidx.compose.material3;

public final class Typography {
}
