// Stand-in: Guava Function (the transform of Futures.transform).
package concurrent;

public interface AddSongsAction {
    Object apply(Object input);
}
