// Stand-in: emoji2 EmojiCompat.MetadataRepoLoader.
package app.emoji;

public interface EmojiLoader {
    void load(loading.MetadataRepoLoaderCallback callback);
}
