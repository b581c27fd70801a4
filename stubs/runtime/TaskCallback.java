// Stand-in: Compose runtime's DisposableEffectResult under the invented name; run() is dispose().
package runtime;

public interface TaskCallback {
    void run();
}
