// Stand-in: emoji2 MetadataRepo.
package metadata;

public final class EmojiMetadata {
}
