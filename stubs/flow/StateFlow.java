// Stand-in: kotlinx.coroutines' StateFlow under the invented name the code uses (only tested for).
package flow;

public interface StateFlow {
}
