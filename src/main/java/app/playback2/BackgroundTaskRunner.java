/*
 * Dispatches a no-argument call, chosen by the variant number, to one of seven jobs over the held
 * target: wrapping a string in a list, building the Room paging source for station songs or for
 * liked songs, invoking the favorite-station navigator or a NavControllerAction, reading an image
 * request, or, as the default, decoding an image stream into a BitmapDrawable. The decode reads
 * the stream in three passes. Bounds and mime type are read through a peek, EXIF orientation
 * through a second peek, and then the full decode runs with sample size, density scaling and
 * bitmap config chosen from those results. A flip or rotation is applied last through a Matrix.
 * After each pass the error recorded by the tracking source is checked and thrown, and every
 * failure leaves a() through sneakyThrow unchanged.
 */
package app.playback2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.brasania.music977.models.Station;
import com.brasania.music977.storage.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;

import app.db.SongDao;
import app.db.SongPagingSource;
import liked.LikedSongsViewModel;
import app.ui.navigation.NavControllerAction;
import app.ui.navigation.StationDetailsNavigator;
import dao.SongUpdateDao;

public final class BackgroundTaskRunner implements f7.KotlinFunction0 {
    /**
     * Picks the branch in a(). Any value outside 0 to 5 takes the image-decode branch.
     */
    public final int variant;
    /**
     * The cast depends on the variant: 0 a String, 1 a StationViewModel, 2 a LikedSongsViewModel,
     * 3 a StationDetailsNavigator, 4 a NavControllerAction, 5 an R3.AsyncImagePainter, and
     * otherwise an S3.BitmapFactoryDecoder. A mismatched type fails with ClassCastException.
     */
    public final Object target;

    public BackgroundTaskRunner(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0:
                    // Wraps the target string in a one-element mutable list and passes it, with 2,
                    // to i8.a_2.
                    ArrayList list = T6.MutableLists.mutableListOf(new Object[]{(String) this.target});
                    return new i8.a_2(2, list);
                case 1:
                    StationViewModel stationViewModel = (StationViewModel) this.target;
                    // A null view model makes this check throw before any query is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationViewModel, "this$0");
                    SongUpdateDao songUpdateDao = stationViewModel.localStore;
                    songUpdateDao.getClass();
                    String stationId = stationViewModel.stationId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationId, "stationId");
                    SongDao songDao = songUpdateDao.database;
                    TreeMap queryMap = persistence.RoomSQLiteQuery.J;
                    // Acquires a query with one argument slot, which the next line binds to
                    // stationId at index 1. Rows come from songs joined with station_songs,
                    // ordered by song id.
                    persistence.RoomSQLiteQuery acquire = android.support.v4.media.session.b_2.acquire("SELECT s.* FROM songs as s INNER JOIN station_songs ON songId = s.id WHERE stationId = ? order by s.id ASC",
                            1);
                    acquire.E(stationId, 1);
                    // Lists both tables the join reads, so the SongPagingSource gets every table
                    // this query depends on.
                    String[] tables = {"songs", "station_songs"};
                    AppDatabase_Impl appDatabase = songDao.database;
                    return new SongPagingSource(acquire, appDatabase, tables, 1);
                case 2:
                    LikedSongsViewModel likedSongsViewModel = (LikedSongsViewModel) this.target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(likedSongsViewModel, "this$0");
                    SongDao songDao2 = likedSongsViewModel.songUpdateDao.database;
                    TreeMap queryMap2 = persistence.RoomSQLiteQuery.J;
                    // No argument is bound, hence the count 0. GROUP BY location yields one liked
                    // row per location value, ordered by id.
                    persistence.RoomSQLiteQuery acquire2 = android.support.v4.media.session.b_2.acquire("SELECT * FROM songs WHERE liked = 1 GROUP BY location order by id",
                            0);
                    String[] tables2 = {"songs"};
                    AppDatabase_Impl appDatabase2 = songDao2.database;
                    return new SongPagingSource(acquire2, appDatabase2, tables2, 0);
                case 3:
                    ((StationDetailsNavigator) this.target).invoke(Station.Companion.getFavoriteStation(), "station_item_favorite");
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ((NavControllerAction) this.target).invoke();
                    return kotlin.Unit.INSTANCE;
                case 5:
                    // Returns the current value of the painter's field T, cast to a4.ImageRequest.
                    // Nothing is decoded in this branch.
                    return (a4.ImageRequest) ((R3.AsyncImagePainter) this.target).T.getValue();
                default:
                    // One Options object carries the bounds from the first pass into the settings
                    // for the full decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    S3.BitmapFactoryDecoder imageRequest = (S3.BitmapFactoryDecoder) this.target;
                    S3.ImageSource imageSource = imageRequest.a;
                    P7.BufferedSource openSource = imageSource.b();
                    S3.ExceptionCatchingSource errorTrackingSource = new S3.ExceptionCatchingSource(openSource);
                    // Every later pass reads or peeks this single buffer. errorTrackingSource.D is
                    // read after each pass, and a non-null exception there is thrown before the
                    // next pass starts.
                    P7.RealBufferedSource buffer = J7.MergedFunctions.buffer(errorTrackingSource);
                    // First pass only reads the image bounds and mime type.
                    options.inJustDecodeBounds = true;
                    // Decodes through a peek over buffer, so the bytes stay unread for the EXIF
                    // pass and the full decode. With inJustDecodeBounds set, only fields such as
                    // outWidth, outHeight, outMimeType and outConfig are filled in.
                    BitmapFactory.decodeStream(new P7.SourceInputStream(J7.MergedFunctions.buffer(new P7.PeekSource(buffer)), 1), null, options);
                    Exception boundsError = (Exception) errorTrackingSource.D;
                    if (boundsError == null) {
                        // Turns off bounds-only mode now, so the final decodeStream returns a real
                        // bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = S3.SharedPaint.a;
                        String outMimeType = options.outMimeType;
                        Set set = S3.SupportedExifMimeTypes.a;
                        int ordinal = imageRequest.d.ordinal();
                        S3.ExifData orientation;
                        readOrientation: {
                            // Ordinal 0 never reads EXIF. Ordinal 1 reads it only for mime types
                            // in S3.SupportedExifMimeTypes.a. Ordinal 2 always reads it, and any other value throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new E5.NoWhenBranchMatchedException(0);
                                    }
                                } else if (outMimeType == null || !S3.SupportedExifMimeTypes.a.contains(outMimeType)) {
                                    orientation = S3.ExifData.c;
                                    break readOrientation;
                                }
                                boolean exifFlag = G1.ExifInterface.l;
                                // A further peek over buffer lets the EXIF reader consume bytes
                                // without moving the position the full decode starts from.
                                P7.RealBufferedSource peekBuffer = J7.MergedFunctions.buffer(new P7.PeekSource(buffer));
                                P7.SourceInputStream peekStream = new P7.SourceInputStream(peekBuffer, 1);
                                S3.ExifInterfaceInputStream exifStream = new S3.ExifInterfaceInputStream(peekStream);
                                G1.ExifInterface exif = new G1.ExifInterface(exifStream);
                                // A missing Orientation tag, or one that fails to parse as a
                                // number, counts as 1, which is neither mirrored nor rotated.
                                G1.ExifAttribute flipAttribute = exif.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exif.f);
                                    } catch (NumberFormatException e) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // EXIF orientations 2, 4, 5 and 7 are mirrored.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                        || flipOrientation == 5;
                                // The same tag is read again for rotation: 3 and 4 give 180, 5 and
                                // 8 give 270, 6 and 7 give 90, and anything else gives 0. For
                                // example, 7 is both mirrored and turned 90.
                                G1.ExifAttribute rotationAttribute = exif.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exif.f);
                                    } catch (NumberFormatException e) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int rotation;
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                orientation = new S3.ExifData(rotation, flipped);
                            } else {
                                orientation = S3.ExifData.c;
                            }
                        }
                        Exception orientationError = (Exception) errorTrackingSource.D;
                        if (orientationError == null) {
                            options.inMutable = false;
                            int sdkInt = Build.VERSION.SDK_INT;
                            a4.Options decodeConfig = imageRequest.b;
                            // The color space option exists only from API 26, so older devices
                            // decode with the default.
                            if (sdkInt >= Build.VERSION_CODES.O) {
                                ColorSpace colorSpace = decodeConfig.c;
                                if (colorSpace != null) {
                                    R1.Api26.z(options, colorSpace);
                                }
                            }
                            options.inPremultiplied = decodeConfig.h;
                            int rotationDegrees = orientation.b;
                            Bitmap.Config config = decodeConfig.b;
                            boolean isFlipped = orientation.a;
                            // A flipped or rotated image is redrawn through a Canvas later, so a
                            // null or hardware config becomes ARGB_8888, a software bitmap that
                            // can be drawn.
                            if ((isFlipped || rotationDegrees > 0) && (config == null || z3.a_2.isHardware(config))) {
                                config = Bitmap.Config.ARGB_8888;
                            }
                            // When decodeConfig.g is set, a JPEG that would decode as ARGB_8888
                            // uses RGB_565 instead. JPEG carries no alpha, and this halves bytes
                            // per pixel from 4 to 2.
                            if (decodeConfig.g && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                                config = Bitmap.Config.RGB_565;
                            }
                            // On API 26 and up, a source whose bounds pass reported RGBA_F16 keeps
                            // that config unless HARDWARE was chosen. Otherwise the computed
                            // config is used.
                            if (sdkInt < Build.VERSION_CODES.O || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) {
                                options.inPreferredConfig = config;
                            } else {
                                options.inPreferredConfig = Bitmap.Config.RGBA_F16;
                            }
                            c5.a_2 access = imageSource.a();
                            boolean isDensitySource = access instanceof S3.ResourceMetadata;
                            Context context = decodeConfig.a;
                            b4.Size size = decodeConfig.d;
                            // Density scaling applies only to S3.ResourceMetadata sources requested at original
                            // size. Every other case samples against the target size.
                            if (!isDensitySource || !kotlin.jvm.internal.Intrinsics.areEqual(size, b4.Size.c)) {
                                // Zero or negative bounds fall through to sample size 1 with
                                // scaling off.
                                int outWidth = options.outWidth;
                                if (outWidth > 0) {
                                    int outHeight = options.outHeight;
                                    if (outHeight > 0) {
                                        // Swap the source dimensions when the image is rotated by a quarter turn.
                                        int srcWidth;
                                        int srcHeight;
                                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                                            srcWidth = outHeight;
                                            srcHeight = outWidth;
                                        } else {
                                            srcWidth = outWidth;
                                            srcHeight = outHeight;
                                        }
                                        b4.Size original = b4.Size.c;
                                        boolean isOriginal = kotlin.jvm.internal.Intrinsics.areEqual(size, original);
                                        b4.Scale scale = decodeConfig.e;
                                        // Original size keeps the source dimensions, which makes
                                        // the math below give sample 1 and factor 1.
                                        int dstWidth = isOriginal ? srcWidth : e4.Dimensions.toPx(size.a, scale);
                                        int dstHeight;
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(size, original)) {
                                            dstHeight = srcHeight;
                                        } else {
                                            dstHeight = e4.Dimensions.toPx(size.b, scale);
                                        }
                                        // Example with a 4000x3000 source and a 1000x1000 target:
                                        // the ratios 4 and 3 round down to the powers of two 4 and
                                        // 2. Scale ordinal 0 takes the smaller, sample 2, so the
                                        // decode never falls below the target. Ordinal 1 takes the
                                        // larger, sample 4.
                                        int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                        int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                                        int ordinal2 = scale.ordinal();
                                        int sampleSize;
                                        if (ordinal2 != 0) {
                                            if (ordinal2 != 1) {
                                                throw new E5.NoWhenBranchMatchedException(0);
                                            }
                                            sampleSize = Math.max(highestOneBit, highestOneBit2);
                                        } else {
                                            sampleSize = Math.min(highestOneBit, highestOneBit2);
                                        }
                                        // A target larger than the source makes both ratios 0, and
                                        // highestOneBit(0) is 0, so the sample is lifted to 1.
                                        if (sampleSize < 1) {
                                            sampleSize = 1;
                                        }
                                        options.inSampleSize = sampleSize;
                                        double sampleFactor = (double) sampleSize;
                                        // Computes the scale still needed after sampling. In the
                                        // example with sample 2, width gives 1000/2000 = 0.5 and
                                        // height gives 1000/1500 ≈ 0.667, and ordinal 0 keeps the
                                        // larger, 0.667. Ordinal 1 with sample 4 gets 1.0 and
                                        // 1.333 and keeps 1.0, so no scaling is done.
                                        double scaleFactor = ((double) dstWidth) / (((double) srcWidth) / sampleFactor);
                                        double heightScale = ((double) dstHeight) / (((double) srcHeight) / sampleFactor);
                                        int ordinal3 = scale.ordinal();
                                        if (ordinal3 == 0) {
                                            scaleFactor = Math.max(scaleFactor, heightScale);
                                        } else if (ordinal3 == 1) {
                                            scaleFactor = Math.min(scaleFactor, heightScale);
                                        } else {
                                            throw new E5.NoWhenBranchMatchedException(0);
                                        }
                                        // When decodeConfig.f is set, factors above 1 are clamped
                                        // so the image is never enlarged.
                                        if (decodeConfig.f && scaleFactor > 1.0d) {
                                            scaleFactor = 1.0d;
                                        }
                                        boolean unscaled = scaleFactor == 1.0d;
                                        // inScaled is on only when a factor other than exactly 1
                                        // remains.
                                        options.inScaled = !unscaled;
                                        if (!unscaled) {
                                            if (scaleFactor > 1.0d) {
                                                // BitmapFactory scales by inTargetDensity /
                                                // inDensity, so the factor is expressed against
                                                // Integer.MAX_VALUE. For 2.0, inDensity is about
                                                // MAX/2 and the target is MAX. For 0.667 in the
                                                // branch below, inDensity is MAX and the target is
                                                // about 0.667 of MAX. In both cases neither value
                                                // exceeds MAX.
                                                options.inDensity = i7.StdlibFunctions.roundToInt(((double) Integer.MAX_VALUE) / scaleFactor);
                                                options.inTargetDensity = Integer.MAX_VALUE;
                                            } else {
                                                options.inDensity = Integer.MAX_VALUE;
                                                options.inTargetDensity = i7.StdlibFunctions.roundToInt(((double) Integer.MAX_VALUE) * scaleFactor);
                                            }
                                        }
                                    } else {
                                        options.inSampleSize = 1;
                                        options.inScaled = false;
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                // No sampling. The image is scaled from densitySource.d to the display's
                                // densityDpi.
                                options.inSampleSize = 1;
                                options.inScaled = true;
                                S3.ResourceMetadata densitySource = (S3.ResourceMetadata) access;
                                options.inDensity = densitySource.d;
                                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            }
                            Bitmap decoded;
                            try {
                                // The full decode reads buffer itself, from the start, since the
                                // earlier passes only peeked.
                                decoded = BitmapFactory.decodeStream(new P7.SourceInputStream(buffer, 1), null, options);
                            } catch (Throwable decodeFailure) {
                                // Closes buffer with the failure attached and rethrows it. The
                                // next call closes it on the normal path too, so both paths
                                // release the source.
                                c5.a_2.closeFinally(buffer, decodeFailure);
                                throw decodeFailure;
                            }
                            c5.a_2.closeFinally(buffer, null);
                            // The recorded source error is checked before the null test, so it is
                            // thrown in preference to the generic null-bitmap message.
                            Exception decodeError = (Exception) errorTrackingSource.D;
                            if (decodeError == null) {
                                if (decoded != null) {
                                    // Stamps the bitmap with the display's densityDpi, the same
                                    // value used as inTargetDensity in the resource branch.
                                    decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                                    if (isFlipped || rotationDegrees > 0) {
                                        // The matrix mirrors first and then rotates, both about
                                        // the bitmap center, and then shifts the mapped bounds
                                        // back to the origin. Example: a 100x50 bitmap turned 90
                                        // about (50,25) maps to left 25, top -25, so it is
                                        // translated by (-25, 25) into a new 50x100 bitmap.
                                        Matrix matrix = new Matrix();
                                        float centerX = ((float) decoded.getWidth()) / 2.0f;
                                        float centerY = ((float) decoded.getHeight()) / 2.0f;
                                        if (isFlipped) {
                                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                                        }
                                        if (rotationDegrees > 0) {
                                            matrix.postRotate((float) rotationDegrees, centerX, centerY);
                                        }
                                        RectF rectF = new RectF(0.0f, 0.0f, (float) decoded.getWidth(), (float) decoded.getHeight());
                                        matrix.mapRect(rectF);
                                        float left = rectF.left;
                                        float top = rectF.top;
                                        if (left != 0.0f || top != 0.0f) {
                                            matrix.postTranslate(-left, -top);
                                        }
                                        Bitmap bitmap;
                                        // Quarter turns swap width and height for the destination
                                        // bitmap. A null config from getConfig falls back to
                                        // ARGB_8888.
                                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                                            int height2 = decoded.getHeight();
                                            int width2 = decoded.getWidth();
                                            Bitmap.Config config2 = decoded.getConfig();
                                            if (config2 == null) {
                                                config2 = Bitmap.Config.ARGB_8888;
                                            }
                                            bitmap = Bitmap.createBitmap(height2, width2, config2);
                                        } else {
                                            int width3 = decoded.getWidth();
                                            int height3 = decoded.getHeight();
                                            Bitmap.Config config3 = decoded.getConfig();
                                            if (config3 == null) {
                                                config3 = Bitmap.Config.ARGB_8888;
                                            }
                                            bitmap = Bitmap.createBitmap(width3, height3, config3);
                                        }
                                        new Canvas(bitmap).drawBitmap(decoded, matrix, S3.SharedPaint.a);
                                        // The source bitmap is recycled once it has been drawn,
                                        // and only the new one is kept.
                                        decoded.recycle();
                                        decoded = bitmap;
                                    }
                                    Resources resources = context.getResources();
                                    // The second argument is true when the sample size exceeds 1
                                    // or density scaling was on.
                                    return new S3.DecodeResult(new BitmapDrawable(resources, decoded), options.inSampleSize > 1 || options.inScaled);
                                }
                                // A null bitmap with no recorded source error ends in this
                                // IllegalStateException.
                                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            }
                            throw decodeError;
                        } else {
                            throw orientationError;
                        }
                    } else {
                        throw boundsError;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged. This throw is never reached
            // normally, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
