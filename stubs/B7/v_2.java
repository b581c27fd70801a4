// Stand-in: an unidentified library object that LazyInitializer kind 6 builds (nothing calls it).
package B7;

public final class v_2 {
}
