// Stand-in: Compose runtime's DisposableEffectScope.
package runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
