// Stand-in: the media3 holder of the analytics collector (a DRM-error task's owner).
package paging;

public final class PagingState {
    public Object collector;
}
