// Stand-in: the argument SwitchableFlow's last variant hands its state collector (an obfuscated type
// the code only casts to).
package t7;

public interface h0_2 {
}
