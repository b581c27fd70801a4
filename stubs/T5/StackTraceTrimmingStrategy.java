// Stand-in: Crashlytics' StackTraceTrimmingStrategy under the obfuscated name the code uses;
// methods that the code implements only.
package T5;

public interface StackTraceTrimmingStrategy {
    /** getTrimmedStackTrace */
    StackTraceElement[] s(StackTraceElement[] stackTrace);
}
