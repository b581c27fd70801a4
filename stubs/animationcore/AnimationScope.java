// Stand-in: Compose animation-core's AnimationScope internals (the value, the velocity, running
// flag and cancel action of a running animation).
package animationcore;

public class AnimationScope {
    public runtime.State valueState;
    public TypeConverter typeConverter;
    public Object velocityVector;
    public runtime.MutableState isRunningState;
    public Object onCancel;

    public static class TypeConverter {
        public kotlin.jvm.functions.Function1 convertFromVector;
    }
}
