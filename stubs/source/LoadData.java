// Stand-in: media3 MediaLoadData.
package source;

public final class LoadData {
}
