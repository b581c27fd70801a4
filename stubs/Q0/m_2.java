// Stand-in: Compose's GenericFontFamily under the obfuscated name the code uses; the code uses
// no members.
package Q0;

public class m_2 {
}
