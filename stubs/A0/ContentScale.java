// Stand-in: Compose UI's ContentScale under another name (nothing is scaled here).
package A0;

public final class ContentScale {
}
