// Stand-in: Compose runtime's SnapshotStateList (a plain list here).
package b0;

public final class SnapshotStateList extends java.util.ArrayList<Object> {
}
