// Stand-in: the media3 holder of the analytics collector (a queue-update task's owner).
package paging;

public class AnalyticsHost {
    public Object collector;
}
