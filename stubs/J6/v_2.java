// Stand-in: the target SwitchableFlow variant 2 hands its forwarding collector (an obfuscated type the
// code only casts to).
package J6;

public interface v_2 {
}
