// Stand-in: Paging's LoadType.
package app.paging;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
