// Stand-in: Compose text SegmentFinder.
package segment;

public interface BoundaryFinder {
    int nextBoundary(int offset);

    int previousBoundary(int offset);

    int previousCheckedBoundary(int offset);

    int nextCheckedBoundary(int offset);
}
