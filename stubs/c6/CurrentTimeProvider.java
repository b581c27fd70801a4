// Stand-in: Crashlytics' CurrentTimeProvider under the obfuscated name the code uses; the code
// calls none of its methods, so it has none.
package c6;

public interface CurrentTimeProvider {
}
