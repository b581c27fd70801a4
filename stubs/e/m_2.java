// Stand-in: androidx.activity's ComponentActivity under the obfuscated name that the decompiled
// code uses (e.m_2); it hands on to the real class.
package e;

public class m_2 extends androidx.activity.ComponentActivity {
}
