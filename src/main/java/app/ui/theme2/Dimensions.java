/*
 * Holds 58 final layout values, 37 floats and 21 longs, as one immutable object that compares by
 * value. The constructor takes every field in declaration order. copy builds a new instance by
 * taking each parameterised field either from an existing instance or from its argument, picked by
 * one bit per constructor position across two int masks. equals, hashCode and toString each walk
 * the fields in that same constructor order, pairing float fields with DpValue, foldFloatHash and
 * appendDp and long fields with TextUnit, foldLongHash and appendTextUnit. Adding or moving a
 * field therefore means editing all five places in step.
 */
package app.ui.theme2;

import Y0.TextUnit;
import Y0.TextUnitType;

import com.google.android.gms.internal.ads.aB;

import s.q0_2;

/**
 * Final, with no setters, so a new value is made only through the constructor or copy. Because the
 * class is final, the instanceof test in equals admits only exact Dimensions objects.
 */
public final class Dimensions {

    /**
     * Constructor position 0, so copy reads it from the source when mask bit 0x1 is set. hashCode
     * starts its running result from this field alone.
     */
    public final float toolbarHeight;
    /**
     * Positions 1 to 9, emptyStatePadding through circleStationImageSize, have no copy parameter,
     * so copy always carries them over from the source instance unchanged.
     */
    public final float emptyStatePadding;
    public final float smallIconSize;
    public final float stationBorderSize;
    public final float stationTitlePadding;
    public final float stationSize;
    public final long stationTitleSize;
    public final long stationSubTitleSize;
    public final long circleStationTitleSize;
    public final float circleStationImageSize;
    /**
     * Positions 10 and 11 match copy's mask bits 0x400 and 0x800, which is 1 shifted left by the
     * position. For example, mask 0xC00 keeps both from the source.
     */
    public final long stationCategoryTitleSize;
    public final long favoriteItemNameTextSize;
    public final float miniPlayerImageSize;
    /**
     * Position 13 has no copy parameter, so mask bit 0x2000 is never tested and copy always keeps
     * this value from the source.
     */
    public final float miniPlayerTextMargin;
    public final float miniPlayerSidePadding;
    /**
     * Positions 15 to 17, this field through miniPlayerPlayPadding, are likewise carried over by
     * copy from the source every time.
     */
    public final long miniPlayerTitleSize;
    public final long miniPlayerSubTitleSize;
    public final float miniPlayerPlayPadding;
    public final float detailsActionButtonSize;
    public final float detailsActionButtonPadding;
    public final float detailsActionButtonHitSize;
    /**
     * Position 21 has a copy parameter but no mask test, so bit 0x200000 has no effect and the
     * argument always becomes the new value.
     */
    public final float detailsStationImageSize;
    public final float detailsStationImageSizeLand;
    public final long detailsStationNameSize;
    public final long detailsStationCountSize;
    /**
     * Position 25 behaves the same way in copy: the argument is used whatever bit 0x2000000 of
     * mask holds.
     */
    public final long detailsPlayTextSize;
    public final float detailsPlayTextPaddingVertical;
    public final float detailsPlayTextPaddingHorizontal;
    public final float detailsPlayTextOffset;
    public final float detailsShufflePaddingHorizontal;
    public final float detailsShuffleIconSize;
    /**
     * Position 31 is the sign bit of mask, tested in copy as Integer.MIN_VALUE. The next field,
     * position 32, moves to bit 0x1 of mask2.
     */
    public final long detailsPlaylistTitleSize;
    public final long detailsPlaylistSubTitleSize;
    /**
     * Position 33 would be mask2 bit 0x2, which copy never tests, so the argument always replaces
     * this field.
     */
    public final float detailsHeaderHeight;
    public final float detailsHeaderPadding;
    public final long detailsEmptyViewTextSize;
    /**
     * Positions 36 to 38, the three playerActionButton values, are always taken from copy's
     * arguments. mask2 bits 0x10, 0x20 and 0x40 are not read.
     */
    public final float playerActionButtonSize;
    public final float playerActionButtonPadding;
    public final float playerActionButtonHitSize;
    public final long playerStationCaptionSize;
    public final long playerStationNameSize;
    public final float playerImageSidePadding;
    public final float playerImageSidePaddingLand;
    public final float playerImageOffsetLand;
    public final long playerSongArtistSize;
    public final long playerSongNameSize;
    public final float playerSidePadding;
    public final long playerTimeTextSize;
    /**
     * Position 48 is always taken from copy's argument. The next field,
     * playerPlaybackButtonPadding1, has no copy parameter and is always kept from the source.
     */
    public final float playerPlaybackButtonSize;
    public final float playerPlaybackButtonPadding1;
    public final float playerPlaybackButtonSize2;
    /**
     * Positions 51 to 54, this field through playerSidePaddingLand, are always taken from copy's
     * arguments.
     */
    public final  float playerPlaybackButtonSpace;
    public final  float playerPlayButtonSizePort;
    public final  float playerPlayButtonSizeLand;
    public final  float playerSidePaddingLand;
    /**
     * Position 55 has no copy parameter and is kept from the source. The last two fields use mask2
     * bits 0x1000000 and 0x2000000.
     */
    public final  long searchTextSize;
    public final long   searchSuggestionSize;
    public final long    searchSuggestionTypeSize;

    /**
     * Stores each argument as given, with no range, NaN or sign check, so a negative or NaN float
     * reaches the fields unchanged. With 58 parameters of only two types, swapping two neighbours
     * of the same type compiles and silently changes meaning.
     */
    public Dimensions(float toolbarHeight, float emptyStatePadding, float smallIconSize, float stationBorderSize,
                       float stationTitlePadding, float stationSize, long stationTitleSize,
                       long stationSubTitleSize, long circleStationTitleSize, float circleStationImageSize,
                       long stationCategoryTitleSize, long favoriteItemNameTextSize, float miniPlayerImageSize,
                       float miniPlayerTextMargin, float miniPlayerSidePadding, long miniPlayerTitleSize,
                       long miniPlayerSubTitleSize, float miniPlayerPlayPadding, float detailsActionButtonSize,
                       float detailsActionButtonPadding, float detailsActionButtonHitSize, float detailsStationImageSize,
                       float detailsStationImageSizeLand, long detailsStationNameSize, long detailsStationCountSize,
                       long detailsPlayTextSize, float detailsPlayTextPaddingVertical,
                       float detailsPlayTextPaddingHorizontal, float detailsPlayTextOffset, float detailsShufflePaddingHorizontal,
                       float detailsShuffleIconSize, long detailsPlaylistTitleSize, long detailsPlaylistSubTitleSize,
                       float detailsHeaderHeight, float detailsHeaderPadding, long detailsEmptyViewTextSize,
                       float playerActionButtonSize, float playerActionButtonPadding, float playerActionButtonHitSize,
                       long playerStationCaptionSize, long playerStationNameSize, float playerImageSidePadding,
                       float playerImageSidePaddingLand, float playerImageOffsetLand, long playerSongArtistSize,
                       long playerSongNameSize, float playerSidePadding, long playerTimeTextSize,
                       float playerPlaybackButtonSize, float playerPlaybackButtonPadding1, float playerPlaybackButtonSize2,
                       float playerPlaybackButtonSpace, float playerPlayButtonSizePort, float playerPlayButtonSizeLand,
                       float playerSidePaddingLand, long searchTextSize, long searchSuggestionSize,
                       long searchSuggestionTypeSize) {
        this.toolbarHeight = toolbarHeight;
        this.emptyStatePadding = emptyStatePadding;
        this.smallIconSize = smallIconSize;
        this.stationBorderSize = stationBorderSize;
        this.stationTitlePadding = stationTitlePadding;
        this.stationSize = stationSize;
        this.stationTitleSize = stationTitleSize;
        this.stationSubTitleSize = stationSubTitleSize;
        this.circleStationTitleSize = circleStationTitleSize;
        this.circleStationImageSize = circleStationImageSize;
        this.stationCategoryTitleSize = stationCategoryTitleSize;
        this.favoriteItemNameTextSize = favoriteItemNameTextSize;
        this.miniPlayerImageSize = miniPlayerImageSize;
        this.miniPlayerTextMargin = miniPlayerTextMargin;
        this.miniPlayerSidePadding = miniPlayerSidePadding;
        this.miniPlayerTitleSize = miniPlayerTitleSize;
        this.miniPlayerSubTitleSize = miniPlayerSubTitleSize;
        this.miniPlayerPlayPadding = miniPlayerPlayPadding;
        this.detailsActionButtonSize = detailsActionButtonSize;
        this.detailsActionButtonPadding = detailsActionButtonPadding;
        this.detailsActionButtonHitSize = detailsActionButtonHitSize;
        this.detailsStationImageSize = detailsStationImageSize;
        this.detailsStationImageSizeLand = detailsStationImageSizeLand;
        this.detailsStationNameSize = detailsStationNameSize;
        this.detailsStationCountSize = detailsStationCountSize;
        this.detailsPlayTextSize = detailsPlayTextSize;
        this.detailsPlayTextPaddingVertical = detailsPlayTextPaddingVertical;
        this.detailsPlayTextPaddingHorizontal = detailsPlayTextPaddingHorizontal;
        this.detailsPlayTextOffset = detailsPlayTextOffset;
        this.detailsShufflePaddingHorizontal = detailsShufflePaddingHorizontal;
        this.detailsShuffleIconSize = detailsShuffleIconSize;
        this.detailsPlaylistTitleSize = detailsPlaylistTitleSize;
        this.detailsPlaylistSubTitleSize = detailsPlaylistSubTitleSize;
        this.detailsHeaderHeight = detailsHeaderHeight;
        this.detailsHeaderPadding = detailsHeaderPadding;
        this.detailsEmptyViewTextSize = detailsEmptyViewTextSize;
        this.playerActionButtonSize = playerActionButtonSize;
        this.playerActionButtonPadding = playerActionButtonPadding;
        this.playerActionButtonHitSize = playerActionButtonHitSize;
        this.playerStationCaptionSize = playerStationCaptionSize;
        this.playerStationNameSize = playerStationNameSize;
        this.playerImageSidePadding = playerImageSidePadding;
        this.playerImageSidePaddingLand = playerImageSidePaddingLand;
        this.playerImageOffsetLand = playerImageOffsetLand;
        this.playerSongArtistSize = playerSongArtistSize;
        this.playerSongNameSize = playerSongNameSize;
        this.playerSidePadding = playerSidePadding;
        this.playerTimeTextSize = playerTimeTextSize;
        this.playerPlaybackButtonSize = playerPlaybackButtonSize;
        this.playerPlaybackButtonPadding1 = playerPlaybackButtonPadding1;
        this.playerPlaybackButtonSize2 = playerPlaybackButtonSize2;
        this.playerPlaybackButtonSpace = playerPlaybackButtonSpace;
        this.playerPlayButtonSizePort = playerPlayButtonSizePort;
        this.playerPlayButtonSizeLand = playerPlayButtonSizeLand;
        this.playerSidePaddingLand = playerSidePaddingLand;
        this.searchTextSize = searchTextSize;
        this.searchSuggestionSize = searchSuggestionSize;
        this.searchSuggestionTypeSize = searchSuggestionTypeSize;
    }

    // Values whose bit is set in mask/mask2 are taken from the given dimensions; some are always taken from the arguments
    public static Dimensions copy(Dimensions dimensions, float toolbarHeight, long stationCategoryTitleSize,
                                  long favoriteItemNameTextSize, float miniPlayerImageSize, float miniPlayerSidePadding,
                                  float detailsActionButtonSize, float detailsActionButtonPadding,
                                  float detailsActionButtonHitSize, float detailsStationImageSize,
                                  float detailsStationImageSizeLand, long detailsStationNameSize,
                                  long detailsStationCountSize, long detailsPlayTextSize,
                                  float detailsPlayTextPaddingVertical, float detailsPlayTextPaddingHorizontal,
                                  float detailsPlayTextOffset, float detailsShufflePaddingHorizontal,
                                  float detailsShuffleIconSize, long detailsPlaylistTitleSize,
                                  long detailsPlaylistSubTitleSize, float detailsHeaderHeight,
                                  float detailsHeaderPadding, long detailsEmptyViewTextSize,
                                  float playerActionButtonSize, float playerActionButtonPadding,
                                  float playerActionButtonHitSize, long playerStationCaptionSize,
                                  long playerStationNameSize, float playerImageSidePadding,
                                  float playerImageSidePaddingLand, float playerImageOffsetLand,
                                  long playerSongArtistSize, long playerSongNameSize, float playerSidePadding,
                                  long playerTimeTextSize, float playerPlaybackButtonSize,
                                  float playerPlaybackButtonSize2, float playerPlaybackButtonSpace,
                                  float playerPlayButtonSizePort, float playerPlayButtonSizeLand,
                                  float playerSidePaddingLand, long searchSuggestionSize,
                                  long searchSuggestionTypeSize, int mask, int mask2) {
        // A set bit means keep the source's value and ignore the argument; a clear bit means use
        // the argument. Bit k of mask stands for constructor position k, and bit k of mask2 for
        // position 32 + k. Example: mask 0x401 with mask2 0 keeps toolbarHeight and
        // stationCategoryTitleSize from dimensions and takes every other parameterised field from
        // the arguments.
        if ((mask & 1) != 0) {
            toolbarHeight = dimensions.toolbarHeight;
        }
        // 0x400 is 1 << 10, the position of stationCategoryTitleSize. Bits 0x2 through 0x200 are
        // skipped because positions 1 to 9 have no parameter.
        if ((mask & 0x400) != 0) {
            stationCategoryTitleSize = dimensions.stationCategoryTitleSize;
        }
        // 0x800 is 1 << 11, position 11, favoriteItemNameTextSize.
        if ((mask & 0x800) != 0) {
            favoriteItemNameTextSize = dimensions.favoriteItemNameTextSize;
        }
        // 0x1000 is position 12. 0x2000 is skipped because miniPlayerTextMargin has no parameter.
        if ((mask & 0x1000) != 0) {
            miniPlayerImageSize = dimensions.miniPlayerImageSize;
        }
        // 0x4000 is position 14, miniPlayerSidePadding.
        if ((mask & 0x4000) != 0) {
            miniPlayerSidePadding = dimensions.miniPlayerSidePadding;
        }
        // The jump from 0x4000 to 0x40000 skips positions 15 to 17, which copy always takes from
        // the source.
        if ((mask & 0x40000) != 0) {
            detailsActionButtonSize = dimensions.detailsActionButtonSize;
        }
        // 0x80000 is position 19, the next bit after detailsActionButtonSize.
        if ((mask & 0x80000) != 0) {
            detailsActionButtonPadding = dimensions.detailsActionButtonPadding;
        }
        // 0x100000 is position 20, the last of the three detailsActionButton values.
        if ((mask & 0x100000) != 0) {
            detailsActionButtonHitSize = dimensions.detailsActionButtonHitSize;
        }
        // 0x400000 is position 22. 0x200000, for detailsStationImageSize, is not tested, so that
        // argument is always used.
        if ((mask & 0x400000) != 0) {
            detailsStationImageSizeLand = dimensions.detailsStationImageSizeLand;
        }
        // 0x800000 is position 23, detailsStationNameSize, a long field.
        if ((mask & 0x800000) != 0) {
            detailsStationNameSize = dimensions.detailsStationNameSize;
        }
        // 0x1000000 is position 24, detailsStationCountSize.
        if ((mask & 0x1000000) != 0) {
            detailsStationCountSize = dimensions.detailsStationCountSize;
        }
        // 0x4000000 is position 26. Position 25, detailsPlayTextSize, has no test, so bit
        // 0x2000000 of mask is ignored.
        if ((mask & 0x4000000) != 0) {
            detailsPlayTextPaddingVertical = dimensions.detailsPlayTextPaddingVertical;
        }
        // 0x8000000 is position 27, followed by 28, 29 and 30 in the next three tests.
        if ((mask & 0x8000000) != 0) {
            detailsPlayTextPaddingHorizontal = dimensions.detailsPlayTextPaddingHorizontal;
        }
        if ((mask & 0x10000000) != 0) {
            detailsPlayTextOffset = dimensions.detailsPlayTextOffset;
        }
        if ((mask & 0x20000000) != 0) {
            detailsShufflePaddingHorizontal = dimensions.detailsShufflePaddingHorizontal;
        }
        if ((mask & 0x40000000) != 0) {
            detailsShuffleIconSize = dimensions.detailsShuffleIconSize;
        }
        // Integer.MIN_VALUE is bit 31, so a mask that sets it is a negative int. The test still
        // works because it checks the bit, not the sign of mask.
        if ((mask & Integer.MIN_VALUE) != 0) {
            detailsPlaylistTitleSize = dimensions.detailsPlaylistTitleSize;
        }
        // mask2 continues the numbering: bit 0x1 is position 32, detailsPlaylistSubTitleSize.
        if ((mask2 & 1) != 0) {
            detailsPlaylistSubTitleSize = dimensions.detailsPlaylistSubTitleSize;
        }
        // Bit 0x2 (position 33, detailsHeaderHeight) is not tested, so that argument always wins.
        if ((mask2 & 4) != 0) {
            detailsHeaderPadding = dimensions.detailsHeaderPadding;
        }
        // 0x8 is position 35, detailsEmptyViewTextSize.
        if ((mask2 & 8) != 0) {
            detailsEmptyViewTextSize = dimensions.detailsEmptyViewTextSize;
        }
        // The jump from 0x8 to 0x80 skips the three playerActionButton positions, 36 to 38, whose
        // arguments are always used.
        if ((mask2 & 0x80) != 0) {
            playerStationCaptionSize = dimensions.playerStationCaptionSize;
        }
        if ((mask2 & 0x100) != 0) {
            playerStationNameSize = dimensions.playerStationNameSize;
        }
        // 0x200 is position 41. This and the next two tests cover the three player image values,
        // positions 41 to 43.
        if ((mask2 & 0x200) != 0) {
            playerImageSidePadding = dimensions.playerImageSidePadding;
        }
        if ((mask2 & 0x400) != 0) {
            playerImageSidePaddingLand = dimensions.playerImageSidePaddingLand;
        }
        if ((mask2 & 0x800) != 0) {
            playerImageOffsetLand = dimensions.playerImageOffsetLand;
        }
        // 0x1000 and 0x2000 are positions 44 and 45, the two song text sizes.
        if ((mask2 & 0x1000) != 0) {
            playerSongArtistSize = dimensions.playerSongArtistSize;
        }
        if ((mask2 & 0x2000) != 0) {
            playerSongNameSize = dimensions.playerSongNameSize;
        }
        // 0x4000 is position 46 and 0x8000 position 47, playerSidePadding and playerTimeTextSize.
        if ((mask2 & 0x4000) != 0) {
            playerSidePadding = dimensions.playerSidePadding;
        }
        if ((mask2 & 0x8000) != 0) {
            playerTimeTextSize = dimensions.playerTimeTextSize;
        }
        // 0x40000 is position 50. 0x10000 and 0x20000 are skipped, because
        // playerPlaybackButtonSize always comes from its argument and playerPlaybackButtonPadding1
        // from the source.
        if ((mask2 & 0x40000) != 0) {
            playerPlaybackButtonSize2 = dimensions.playerPlaybackButtonSize2;
        }
        // 0x1000000 is position 56. The bits for positions 51 to 55 are not tested, since those
        // four fields use their arguments and searchTextSize is kept from the source.
        if ((mask2 & 0x1000000) != 0) {
            searchSuggestionSize = dimensions.searchSuggestionSize;
        }
        // 0x2000000 is position 57, the last field. Bits above it in mask2 are never read.
        if ((mask2 & 0x2000000) != 0) {
            searchSuggestionTypeSize = dimensions.searchSuggestionTypeSize;
        }
        // Fifteen fields with no parameter are read straight from dimensions here, so dimensions
        // must be non-null even when both masks are zero. A null source throws
        // NullPointerException at this line at the latest, and sooner if any tested bit is set.
        return new Dimensions(toolbarHeight, dimensions.emptyStatePadding, dimensions.smallIconSize,
                dimensions.stationBorderSize, dimensions.stationTitlePadding, dimensions.stationSize,
                dimensions.stationTitleSize, dimensions.stationSubTitleSize, dimensions.circleStationTitleSize,
                dimensions.circleStationImageSize, stationCategoryTitleSize, favoriteItemNameTextSize,
                miniPlayerImageSize, dimensions.miniPlayerTextMargin, miniPlayerSidePadding,
                dimensions.miniPlayerTitleSize, dimensions.miniPlayerSubTitleSize, dimensions.miniPlayerPlayPadding,
                detailsActionButtonSize, detailsActionButtonPadding, detailsActionButtonHitSize,
                detailsStationImageSize, detailsStationImageSizeLand, detailsStationNameSize,
                detailsStationCountSize, detailsPlayTextSize, detailsPlayTextPaddingVertical,
                detailsPlayTextPaddingHorizontal, detailsPlayTextOffset, detailsShufflePaddingHorizontal,
                detailsShuffleIconSize, detailsPlaylistTitleSize, detailsPlaylistSubTitleSize, detailsHeaderHeight,
                detailsHeaderPadding, detailsEmptyViewTextSize, playerActionButtonSize, playerActionButtonPadding,
                playerActionButtonHitSize, playerStationCaptionSize, playerStationNameSize, playerImageSidePadding,
                playerImageSidePaddingLand, playerImageOffsetLand, playerSongArtistSize, playerSongNameSize,
                playerSidePadding, playerTimeTextSize, playerPlaybackButtonSize,
                dimensions.playerPlaybackButtonPadding1, playerPlaybackButtonSize2, playerPlaybackButtonSpace,
                playerPlayButtonSizePort, playerPlayButtonSizeLand, playerSidePaddingLand, dimensions.searchTextSize,
                searchSuggestionSize, searchSuggestionTypeSize);
    }

    @Override
    public final boolean equals(Object other) {

        // An identical reference is equal at once, skipping all 58 field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can pass this test.
        if (!(other instanceof Dimensions)) {
            return false;
        }
        // Fields are compared one at a time in constructor order, and the first mismatch returns
        // false, so later fields are not read once one differs.
        Dimensions other2 = (Dimensions) other;
        // Float fields always go through Y0.DpValue.equalsImpl0 and long fields always go through TextUnit.equalsImpl0. Match
        // the helper to the field's type when adding a field.
        if (!Y0.DpValue.equalsImpl0(this.toolbarHeight, other2.toolbarHeight)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.emptyStatePadding, other2.emptyStatePadding)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.smallIconSize, other2.smallIconSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.stationBorderSize, other2.stationBorderSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.stationTitlePadding, other2.stationTitlePadding)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.stationSize, other2.stationSize)) {
            return false;
        }
        // The first long field in the walk. The three checks from here use TextUnit before
        // circleStationImageSize switches back to DpValue.
        if (!TextUnit.equalsImpl0(this.stationTitleSize, other2.stationTitleSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.stationSubTitleSize, other2.stationSubTitleSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.circleStationTitleSize, other2.circleStationTitleSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.circleStationImageSize, other2.circleStationImageSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.stationCategoryTitleSize, other2.stationCategoryTitleSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.favoriteItemNameTextSize, other2.favoriteItemNameTextSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.miniPlayerImageSize, other2.miniPlayerImageSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.miniPlayerTextMargin, other2.miniPlayerTextMargin)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.miniPlayerSidePadding, other2.miniPlayerSidePadding)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.miniPlayerTitleSize, other2.miniPlayerTitleSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.miniPlayerSubTitleSize, other2.miniPlayerSubTitleSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.miniPlayerPlayPadding, other2.miniPlayerPlayPadding)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsActionButtonSize, other2.detailsActionButtonSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsActionButtonPadding, other2.detailsActionButtonPadding)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsActionButtonHitSize, other2.detailsActionButtonHitSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsStationImageSize, other2.detailsStationImageSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsStationImageSizeLand, other2.detailsStationImageSizeLand)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.detailsStationNameSize, other2.detailsStationNameSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.detailsStationCountSize, other2.detailsStationCountSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.detailsPlayTextSize, other2.detailsPlayTextSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsPlayTextPaddingVertical, other2.detailsPlayTextPaddingVertical)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsPlayTextPaddingHorizontal, other2.detailsPlayTextPaddingHorizontal)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsPlayTextOffset, other2.detailsPlayTextOffset)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsShufflePaddingHorizontal, other2.detailsShufflePaddingHorizontal)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsShuffleIconSize, other2.detailsShuffleIconSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.detailsPlaylistTitleSize, other2.detailsPlaylistTitleSize)) {
            return false;
        }
        // detailsPlaylistSubTitleSize is a long, while the following detailsHeaderHeight is a
        // float, so the helper changes between neighbouring checks.
        if (!TextUnit.equalsImpl0(this.detailsPlaylistSubTitleSize, other2.detailsPlaylistSubTitleSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsHeaderHeight, other2.detailsHeaderHeight)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.detailsHeaderPadding, other2.detailsHeaderPadding)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.detailsEmptyViewTextSize, other2.detailsEmptyViewTextSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerActionButtonSize, other2.playerActionButtonSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerActionButtonPadding, other2.playerActionButtonPadding)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerActionButtonHitSize, other2.playerActionButtonHitSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.playerStationCaptionSize, other2.playerStationCaptionSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.playerStationNameSize, other2.playerStationNameSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerImageSidePadding, other2.playerImageSidePadding)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerImageSidePaddingLand, other2.playerImageSidePaddingLand)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerImageOffsetLand, other2.playerImageOffsetLand)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.playerSongArtistSize, other2.playerSongArtistSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.playerSongNameSize, other2.playerSongNameSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerSidePadding, other2.playerSidePadding)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.playerTimeTextSize, other2.playerTimeTextSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerPlaybackButtonSize, other2.playerPlaybackButtonSize)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerPlaybackButtonPadding1, other2.playerPlaybackButtonPadding1)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerPlaybackButtonSize2, other2.playerPlaybackButtonSize2)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerPlaybackButtonSpace, other2.playerPlaybackButtonSpace)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerPlayButtonSizePort, other2.playerPlayButtonSizePort)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerPlayButtonSizeLand, other2.playerPlayButtonSizeLand)) {
            return false;
        }
        if (!Y0.DpValue.equalsImpl0(this.playerSidePaddingLand, other2.playerSidePaddingLand)) {
            return false;
        }
        // searchTextSize and the two search fields after it are all longs, ending the walk on
        // TextUnit checks.
        if (!TextUnit.equalsImpl0(this.searchTextSize, other2.searchTextSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.searchSuggestionSize, other2.searchSuggestionSize)) {
            return false;
        }
        if (!TextUnit.equalsImpl0(this.searchSuggestionTypeSize, other2.searchSuggestionTypeSize)) {
            return false;
        }
        // Reached only when all 58 fields matched.
        return true;
    }

    /**
     * Folds every field in constructor order with multiplier 31. Float fields go through
     * aB.foldFloatHash(value, result, 31) and long fields through aB.foldLongHash(result, 31, value), and the argument
     * order differs between the two.
     */
    @Override
    public final int hashCode() {
        // The first field has no earlier result to fold into, so it is hashed with Float.hashCode
        // and multiplied by 31 directly instead of going through foldFloatHash.
        int result = Float.hashCode(this.toolbarHeight) * 31;
        result = aB.foldFloatHash(this.emptyStatePadding, result, 31);
        result = aB.foldFloatHash(this.smallIconSize, result, 31);
        result = aB.foldFloatHash(this.stationBorderSize, result, 31);
        result = aB.foldFloatHash(this.stationTitlePadding, result, 31);
        result = aB.foldFloatHash(this.stationSize, result, 31);
        TextUnitType[] unitTypes = TextUnit.b;
        // Nested calls run innermost first, so this line folds stationTitleSize, then
        // stationSubTitleSize, then circleStationTitleSize, keeping constructor order even though
        // the names read outward.
        result = aB.foldLongHash(aB.foldLongHash(aB.foldLongHash(result, 31, this.stationTitleSize), 31, this.stationSubTitleSize), 31,
                this.circleStationTitleSize);
        // Innermost again runs first: the float circleStationImageSize is folded before the two
        // long fields that follow it.
        result = aB.foldLongHash(aB.foldLongHash(aB.foldFloatHash(this.circleStationImageSize, result, 31), 31, this.stationCategoryTitleSize), 31,
                this.favoriteItemNameTextSize);
        result = aB.foldFloatHash(this.miniPlayerImageSize, result, 31);
        result = aB.foldFloatHash(this.miniPlayerTextMargin, result, 31);
        // Folds miniPlayerSidePadding, then the two mini player text sizes, matching positions 14
        // to 16.
        result = aB.foldLongHash(aB.foldLongHash(aB.foldFloatHash(this.miniPlayerSidePadding, result, 31), 31, this.miniPlayerTitleSize), 31,
                this.miniPlayerSubTitleSize);
        result = aB.foldFloatHash(this.miniPlayerPlayPadding, result, 31);
        result = aB.foldFloatHash(this.detailsActionButtonSize, result, 31);
        result = aB.foldFloatHash(this.detailsActionButtonPadding, result, 31);
        result = aB.foldFloatHash(this.detailsActionButtonHitSize, result, 31);
        result = aB.foldFloatHash(this.detailsStationImageSize, result, 31);
        // Folds detailsStationImageSizeLand first, then detailsStationNameSize, positions 22 and
        // 23.
        result = aB.foldLongHash(aB.foldFloatHash(this.detailsStationImageSizeLand, result, 31), 31, this.detailsStationNameSize);
        // detailsStationCountSize is folded inline as (Long.hashCode(value) + result) * 31 rather
        // than through foldLongHash, and that result is then passed to foldLongHash for
        // detailsPlayTextSize.
        result = aB.foldLongHash((Long.hashCode(this.detailsStationCountSize) + result) * 31, 31, this.detailsPlayTextSize);
        result = aB.foldFloatHash(this.detailsPlayTextPaddingVertical, result, 31);
        result = aB.foldFloatHash(this.detailsPlayTextPaddingHorizontal, result, 31);
        result = aB.foldFloatHash(this.detailsPlayTextOffset, result, 31);
        result = aB.foldFloatHash(this.detailsShufflePaddingHorizontal, result, 31);
        // Folds detailsShuffleIconSize, then the two playlist text sizes, positions 30 to 32.
        result = aB.foldLongHash(aB.foldLongHash(aB.foldFloatHash(this.detailsShuffleIconSize, result, 31), 31, this.detailsPlaylistTitleSize), 31,
                this.detailsPlaylistSubTitleSize);
        result = aB.foldFloatHash(this.detailsHeaderHeight, result, 31);
        // Folds the float detailsHeaderPadding before the long detailsEmptyViewTextSize.
        result = aB.foldLongHash(aB.foldFloatHash(this.detailsHeaderPadding, result, 31), 31, this.detailsEmptyViewTextSize);
        result = aB.foldFloatHash(this.playerActionButtonSize, result, 31);
        result = aB.foldFloatHash(this.playerActionButtonPadding, result, 31);
        // Folds playerActionButtonHitSize, then the station caption and name sizes, positions 38
        // to 40.
        result = aB.foldLongHash(aB.foldLongHash(aB.foldFloatHash(this.playerActionButtonHitSize, result, 31), 31, this.playerStationCaptionSize), 31,
                this.playerStationNameSize);
        result = aB.foldFloatHash(this.playerImageSidePadding, result, 31);
        result = aB.foldFloatHash(this.playerImageSidePaddingLand, result, 31);
        // Folds playerImageOffsetLand, then the song artist and name sizes, positions 43 to 45.
        result = aB.foldLongHash(aB.foldLongHash(aB.foldFloatHash(this.playerImageOffsetLand, result, 31), 31, this.playerSongArtistSize), 31,
                this.playerSongNameSize);
        // Folds playerSidePadding, then playerTimeTextSize, positions 46 and 47.
        result = aB.foldLongHash(aB.foldFloatHash(this.playerSidePadding, result, 31), 31, this.playerTimeTextSize);
        result = aB.foldFloatHash(this.playerPlaybackButtonSize, result, 31);
        result = aB.foldFloatHash(this.playerPlaybackButtonPadding1, result, 31);
        // playerPlaybackButtonSize2 is likewise folded inline, as (Float.hashCode(value) + result)
        // * 31.
        result = (Float.hashCode(this.playerPlaybackButtonSize2) + result) * 31;
        result = aB.foldFloatHash(this.playerPlaybackButtonSpace, result, 31);
        result = aB.foldFloatHash(this.playerPlayButtonSizePort, result, 31);
        result = aB.foldFloatHash(this.playerPlayButtonSizeLand, result, 31);
        // Folds playerSidePaddingLand, searchTextSize and searchSuggestionSize, positions 54 to
        // 56.
        result = aB.foldLongHash(aB.foldLongHash(aB.foldFloatHash(this.playerSidePaddingLand, result, 31), 31, this.searchTextSize), 31,
                this.searchSuggestionSize);
        // The last field is added without a final multiply by 31, so the result ends with this
        // field's hash added on.
        return Long.hashCode(this.searchSuggestionTypeSize) + result;
    }

    public final String toString() {
        // The builder is seeded with the class name and the first label. Each call after it is
        // given the label of the field that follows, so a new field needs its label passed by the
        // call before it.
        StringBuilder stringBuilder = new StringBuilder("Dimensions(toolbarHeight=");
        // Float fields use q0_2.appendDp(value, builder, nextLabel). Long fields use f3.Outlines.appendTextUnit(value,
        // nextLabel, builder), with the builder and label swapped.
        q0_2.appendDp(this.toolbarHeight, stringBuilder, ", emptyStatePadding=");
        q0_2.appendDp(this.emptyStatePadding, stringBuilder, ", smallIconSize=");
        q0_2.appendDp(this.smallIconSize, stringBuilder, ", stationBorderSize=");
        q0_2.appendDp(this.stationBorderSize, stringBuilder, ", stationTitlePadding=");
        q0_2.appendDp(this.stationTitlePadding, stringBuilder, ", stationSize=");
        q0_2.appendDp(this.stationSize, stringBuilder, ", stationTitleSize=");
        f3.Outlines.appendTextUnit(this.stationTitleSize, ", stationSubTitleSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.stationSubTitleSize, ", circleStationTitleSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.circleStationTitleSize, ", circleStationImageSize=", stringBuilder);
        // Back to appendDp for the float circleStationImageSize, the helper again chosen by the
        // field's type.
        q0_2.appendDp(this.circleStationImageSize, stringBuilder, ", stationCategoryTitleSize=");
        f3.Outlines.appendTextUnit(this.stationCategoryTitleSize, ", favoriteItemNameTextSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.favoriteItemNameTextSize, ", miniPlayerImageSize=", stringBuilder);
        q0_2.appendDp(this.miniPlayerImageSize, stringBuilder, ", miniPlayerTextMargin=");
        q0_2.appendDp(this.miniPlayerTextMargin, stringBuilder, ", miniPlayerSidePadding=");
        q0_2.appendDp(this.miniPlayerSidePadding, stringBuilder, ", miniPlayerTitleSize=");
        f3.Outlines.appendTextUnit(this.miniPlayerTitleSize, ", miniPlayerSubTitleSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.miniPlayerSubTitleSize, ", miniPlayerPlayPadding=", stringBuilder);
        q0_2.appendDp(this.miniPlayerPlayPadding, stringBuilder, ", detailsActionButtonSize=");
        q0_2.appendDp(this.detailsActionButtonSize, stringBuilder, ", detailsActionButtonPadding=");
        q0_2.appendDp(this.detailsActionButtonPadding, stringBuilder, ", detailsActionButtonHitSize=");
        q0_2.appendDp(this.detailsActionButtonHitSize, stringBuilder, ", detailsStationImageSize=");
        q0_2.appendDp(this.detailsStationImageSize, stringBuilder, ", detailsStationImageSizeLand=");
        q0_2.appendDp(this.detailsStationImageSizeLand, stringBuilder, ", detailsStationNameSize=");
        f3.Outlines.appendTextUnit(this.detailsStationNameSize, ", detailsStationCountSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.detailsStationCountSize, ", detailsPlayTextSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.detailsPlayTextSize, ", detailsPlayTextPaddingVertical=", stringBuilder);
        q0_2.appendDp(this.detailsPlayTextPaddingVertical, stringBuilder, ", detailsPlayTextPaddingHorizontal=");
        q0_2.appendDp(this.detailsPlayTextPaddingHorizontal, stringBuilder, ", detailsPlayTextOffset=");
        q0_2.appendDp(this.detailsPlayTextOffset, stringBuilder, ", detailsShufflePaddingHorizontal=");
        q0_2.appendDp(this.detailsShufflePaddingHorizontal, stringBuilder, ", detailsShuffleIconSize=");
        q0_2.appendDp(this.detailsShuffleIconSize, stringBuilder, ", detailsPlaylistTitleSize=");
        f3.Outlines.appendTextUnit(this.detailsPlaylistTitleSize, ", detailsPlaylistSubTitleSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.detailsPlaylistSubTitleSize, ", detailsHeaderHeight=", stringBuilder);
        q0_2.appendDp(this.detailsHeaderHeight, stringBuilder, ", detailsHeaderPadding=");
        q0_2.appendDp(this.detailsHeaderPadding, stringBuilder, ", detailsEmptyViewTextSize=");
        // The long detailsEmptyViewTextSize carries the label of the float playerActionButtonSize
        // that follows it.
        f3.Outlines.appendTextUnit(this.detailsEmptyViewTextSize, ", playerActionButtonSize=", stringBuilder);
        q0_2.appendDp(this.playerActionButtonSize, stringBuilder, ", playerActionButtonPadding=");
        q0_2.appendDp(this.playerActionButtonPadding, stringBuilder, ", playerActionButtonHitSize=");
        q0_2.appendDp(this.playerActionButtonHitSize, stringBuilder, ", playerStationCaptionSize=");
        f3.Outlines.appendTextUnit(this.playerStationCaptionSize, ", playerStationNameSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.playerStationNameSize, ", playerImageSidePadding=", stringBuilder);
        q0_2.appendDp(this.playerImageSidePadding, stringBuilder, ", playerImageSidePaddingLand=");
        q0_2.appendDp(this.playerImageSidePaddingLand, stringBuilder, ", playerImageOffsetLand=");
        q0_2.appendDp(this.playerImageOffsetLand, stringBuilder, ", playerSongArtistSize=");
        f3.Outlines.appendTextUnit(this.playerSongArtistSize, ", playerSongNameSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.playerSongNameSize, ", playerSidePadding=", stringBuilder);
        q0_2.appendDp(this.playerSidePadding, stringBuilder, ", playerTimeTextSize=");
        f3.Outlines.appendTextUnit(this.playerTimeTextSize, ", playerPlaybackButtonSize=", stringBuilder);
        q0_2.appendDp(this.playerPlaybackButtonSize, stringBuilder, ", playerPlaybackButtonPadding1=");
        q0_2.appendDp(this.playerPlaybackButtonPadding1, stringBuilder, ", playerPlaybackButtonSize2=");
        q0_2.appendDp(this.playerPlaybackButtonSize2, stringBuilder, ", playerPlaybackButtonSpace=");
        q0_2.appendDp(this.playerPlaybackButtonSpace, stringBuilder, ", playerPlayButtonSizePort=");
        q0_2.appendDp(this.playerPlayButtonSizePort, stringBuilder, ", playerPlayButtonSizeLand=");
        q0_2.appendDp(this.playerPlayButtonSizeLand, stringBuilder, ", playerSidePaddingLand=");
        q0_2.appendDp(this.playerSidePaddingLand, stringBuilder, ", searchTextSize=");
        // searchTextSize carries the label of searchSuggestionSize, which in turn carries the
        // label of the last field.
        f3.Outlines.appendTextUnit(this.searchTextSize, ", searchSuggestionSize=", stringBuilder);
        f3.Outlines.appendTextUnit(this.searchSuggestionSize, ", searchSuggestionTypeSize=", stringBuilder);
        // The last field has no following label, so it is appended directly as the string from
        // TextUnit.toStringImpl, followed by the closing parenthesis on the next line.
        stringBuilder.append(TextUnit.toStringImpl(this.searchSuggestionTypeSize));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
