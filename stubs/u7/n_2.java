// Stand-in: a kotlinx.coroutines flow (ChannelFlow) under the obfuscated name the code uses; b() is
// collect().
package u7;

public interface n_2 extends t7.e_2 {
}
