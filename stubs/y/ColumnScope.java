// Stand-in: Compose foundation ColumnScope (the DropdownMenu content scope).
package y;

public interface ColumnScope {
}
