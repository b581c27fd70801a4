// Stand-in: a kotlinx.coroutines flow (ChannelFlow) under the obfuscated name the code uses; b() is
// collect().
package u7;

public interface ChannelFlow extends t7.KotlinxFlow {
}
