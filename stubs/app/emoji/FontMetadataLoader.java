// Stand-in: emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader (the executor under its
// lock); no font is fetched here, so load reports a failure.
package app.emoji;

import java.util.concurrent.Executor;

public final class FontMetadataLoader implements EmojiLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(loading.MetadataRepoLoaderCallback callback) {
        callback.onFailed(new RuntimeException("No emoji font is fetched here."));
    }
}
