// Stand-in: Compose runtime's SnapshotStateList (a plain list here).
package b0;

public final class s_2 extends java.util.ArrayList<Object> {
}
