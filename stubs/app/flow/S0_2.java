// Stand-in: Paging's ViewportHint (only handed on).
package app.flow;

public class S0_2 {
}
