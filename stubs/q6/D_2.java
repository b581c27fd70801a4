// Stand-in: the argument SwitchableFlow variant 3 hands its mapping collector (an obfuscated type the
// code only casts to).
package q6;

public interface D_2 {
}
