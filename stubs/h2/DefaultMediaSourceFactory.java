// Stand-in: media3's DefaultMediaSourceFactory under the obfuscated name the code uses; f sets the
// load error handling policy. The player stand-in loads nothing, so they are only kept.
package h2;

public final class DefaultMediaSourceFactory {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public Object loadErrorHandlingPolicy;

    public DefaultMediaSourceFactory(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** setLoadErrorHandlingPolicy */
    public final DefaultMediaSourceFactory f(Object policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }
}
