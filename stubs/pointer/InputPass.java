// Stand-in: Compose ui PointerEventPass.
package pointer;

public enum InputPass {
    Final
}
