// Stand-in: paging's retry event bus (a flow of Unit) under the invented name the code uses; plain.
package app.filter;

public final class EventBusFlow {
}
