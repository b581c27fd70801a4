// Stand-in: a Compose ui node state type under the invented package the code uses (only cast to).
package uinode;

public final class ModifierState {
}
