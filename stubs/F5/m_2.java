// Stand-in: a firebase-components singleton the event bus reads (unused beyond INSTANCE).
package F5;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
