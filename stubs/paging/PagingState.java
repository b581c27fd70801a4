// Stand-in: the media3 holder of the analytics collector (a DRM-error task's owner): AnalyticsHost
// under another name.
package paging;

public final class PagingState extends AnalyticsHost {
}
