// Stand-in: media3 ConditionVariable; it is android's ConditionVariable.
package app.sync;

public class PagingAction extends android.os.ConditionVariable {
}
