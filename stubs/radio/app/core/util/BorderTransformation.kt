// Stand-in: the other version's Glide transformation that draws a border of the given width round the image.
package radio.app.core.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class BorderTransformation(private val width: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = toTransform.copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = width.toFloat()
            color = 0xFFFFFFFF.toInt()
        }
        val half = width / 2f
        Canvas(result).drawRect(half, half, result.width - half, result.height - half, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("BorderTransformation$width".toByteArray())
    }

    override fun equals(other: Any?) = other is BorderTransformation && other.width == width

    override fun hashCode() = width
}
