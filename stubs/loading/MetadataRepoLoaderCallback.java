// Stand-in: emoji2 EmojiCompat.MetadataRepoLoaderCallback.
package loading;

public abstract class MetadataRepoLoaderCallback {
    public abstract void onLoaded(androidx.emoji2.text.MetadataRepo emojiMetadata);

    public abstract void onFailed(Throwable error);
}
