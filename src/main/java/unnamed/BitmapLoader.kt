/*
 * Decodes an image while holding a semaphore permit, so no more decodes run at once than the
 * semaphore has permits. Each public constructor picks a path by setting kind. load suspends until
 * a permit is free. It then either runs DecodeBlock interruptibly or decodes through ImageDecoder,
 * returning a flag that HeaderListener can set.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Decodes an image while holding a permit of [semaphore].
 *
 * [kind] 0 runs [DecodeBlock] interruptibly; [kind] 1 decodes [source] as an
 * [ImageDecoder.Source] and closes [resource] afterwards.
 */
class BitmapLoader private constructor(
    val kind: Byte,
    val source: Any,
    val resource: Any,
    val options: DecodeOptions,
    val semaphore: Semaphore,
) {
    /**
     * Stores strategy in resource, so the kind 0 path carries it alongside source.
     */
    constructor(
        source: SourceHandle,
        options: DecodeOptions,
        semaphore: Semaphore,
        strategy: DecodeStrategy,
    ) : this(0, source, strategy, options, semaphore)

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        options: DecodeOptions,
        semaphore: Semaphore,
    ) : this(1, source, closeable, options, semaphore)

    /**
     * Any kind other than 0 takes the ImageDecoder path, where use closes the closeable even if
     * decoding throws.
     */
    suspend fun load(): DecodeResult = when (kind.toInt()) {
        0 -> semaphore.withPermit {
            runInterruptible(block = DecodeBlock(this, 8))
        }
        else -> semaphore.withPermit {
            (resource as AutoCloseable).use {
                // FlagRef is read only after decodeBitmap returns, so the result reflects whatever
                // HeaderListener set while decoding.
                val flag = FlagRef()
                val bitmap = ImageDecoder.decodeBitmap(
                    source as ImageDecoder.Source,
                    HeaderListener(this, flag)
                )
                DecodeResult(BitmapImage(bitmap), flag.value)
            }
        }
    }
}
