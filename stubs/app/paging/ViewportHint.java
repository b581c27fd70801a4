// Stand-in: Paging's ViewportHint (only handed on).
package app.paging;

public class ViewportHint {
}
