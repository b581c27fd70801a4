// Stand-in: Paging's LoadType.
package c3;

public enum t_2 {
    REFRESH,
    PREPEND,
    APPEND
}
