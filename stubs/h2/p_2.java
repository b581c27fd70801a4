// Stand-in: media3's DefaultMediaSourceFactory under the obfuscated name the code uses; f sets the
// load error handling policy. The player stand-in loads nothing, so they are only kept.
package h2;

public final class p_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public Object loadErrorHandlingPolicy;

    public p_2(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** setLoadErrorHandlingPolicy */
    public final p_2 f(Object policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }
}
