// Stand-in: emoji2 EmojiCompat.MetadataRepoLoaderCallback.
package loading;

public abstract class ColorInt {
    public abstract void onLoaded(metadata.EmojiMetadata emojiMetadata);

    public abstract void onFailed(Throwable error);
}
