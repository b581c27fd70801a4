// Stand-in: the optional state the banner composable takes (the callers pass none).
package ads;

public final class ComposeState {
}
