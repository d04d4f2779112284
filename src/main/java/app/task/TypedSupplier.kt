/*
 * Implements a zero-argument function whose invoke chooses a branch by the integer kind and casts
 * the single stored source object to whatever type that branch needs. This lets one class stand in
 * for many different small lambdas. Most branches are passthroughs, field reads or one delegated
 * call. A few do longer work: collecting classpath roots from a class loader, sizing a memory
 * cache from the device's memory class, decoding an image through BitmapFactory in two passes with
 * EXIF orientation correction, and guarding access to a back-stack entry's saved state. Each call
 * reads only kind and source, and a source of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.task

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.PolymorphicKind
import io.ktor.utils.io.ByteReadChannel
import B3.J_2

import B7.r_2
import B7.t_2
import B7.w

import C.y_2

import C7.b_2
import C7.g_2
import C7.h_2

import E2.v_2

import H2.m_2
import H2.o_2

import N1.u_2

import T.f0_2

import kotlinx.coroutines.CoroutineScope
import T6.D_2
import kotlinx.coroutines.Job

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.lifecycle.S_2
import androidx.lifecycle.a0_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.p_2

import app.collage.ItemsViewModel
import app.gesture.TransformState
import app.toast.ItemHeights
import app.toast.ToastItemProvider

import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService

import io.ktor.utils.io.L_2

import java.io.File
import java.net.URI
import java.net.URL
import java.util.Collections

import kotlinx.serialization.descriptors.SerialDescriptor

import s.K_2

import t7.Z_2

/**
 * kind and source must be created as a matching pair, because every branch casts source unchecked.
 * Every value is computed again on each invoke, since no branch caches its result.
 */
class TypedSupplier(val kind: Int, val source: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> run {
                val resourceFileSystem = source as h_2
                val loader = resourceFileSystem.m
                // getResources("") lists every directory root visible to the loader, and
                // Collections.list turns the Enumeration into a List.
                val directories: List<URL> = Collections.list(loader.getResources(""))
                // Only file: URLs survive this step, while all others map to null and are dropped.
                // Archives are picked up through their manifests in the second list.
                directories.mapNotNull { url ->
                    when (url.protocol) {
                        "file" -> {
                            val path = r_2.b(File(url.toURI()))
                            Pair(resourceFileSystem.n, path)
                        }

                        else -> null
                    }
                } + Collections.list(loader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val path = url.toString()
                    // For jar:file:/x/app.jar!/META-INF/MANIFEST.MF, lastIndexOf("!") marks the
                    // archive end, and substring(4, index) strips "jar:" to leave file:/x/app.jar
                    // for URI.create. A URL with any other prefix gets -1 and is skipped.
                    val index = if (path.startsWith("jar:file:")) path.lastIndexOf("!") else -1
                    when {
                        index != -1 -> {
                            val fileSystem = b_2.c(
                                r_2.b(File(URI.create(path.substring(4, index)))),
                                resourceFileSystem.n,
                                g_2(0)
                            )
                            // Entries found in archives are paired with the shared h_2.p value
                            // rather than a per-archive path.
                            Pair(fileSystem, h_2.p)
                        }

                        else -> null
                    }
                }
            }

            1 -> run {
                s7.a_2.J(source as Pair<*, *>)
            }

            2 -> run {
                // The cache takes 15% of memory on low-RAM devices and 20% otherwise. It also
                // falls back to 20% when the service lookup throws, which includes the !! failing
                // on null.
                val context = (source as e4.e).l as Context
                val percentForLowMemory = 0.15
                val cacheSize = try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) percentForLowMemory else 0.2
                } catch (e: Exception) {
                    0.2
                }
                // The check always passes with the constants above, but it rejects any edited
                // percentage outside 0..1.
                require(cacheSize in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                val sharedCache = y_2(4, 0.toByte())
                // ActivityManager reports the memory class in megabytes. The app's FLAG_LARGE_HEAP
                // bit selects largeMemoryClass, and 256 is used if the lookup throws.
                val memoryClass = try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) activityManager.largeMemoryClass else activityManager.memoryClass
                } catch (e: Exception) {
                    256
                }
                // Worked example: 0.2 × 256 × 1024 × 1024 = 53,687,091.2, which truncates to
                // 53,687,091 bytes.
                val size = (cacheSize * memoryClass * 1024 * 1024).toLong()
                // A positive size selects t5.e. A size of zero or less, possible only with a
                // non-positive memory class, selects p5.f_2 instead.
                val strongCache: N2.g_2 = when {
                    size > 0 -> t5.e(size, sharedCache)
                    else -> p5.f_2(9, sharedCache)
                }
                N2.c_2(strongCache, sharedCache)
            }

            3 -> run {
                val options = BitmapFactory.Options()
                val sourceResult = source as H2.e

                val safeSource = H2.b_2(sourceResult.a.H())

                val buffer = O2.g_2.q(safeSource)

                // First pass only reads the image bounds from a peeked copy of the data.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(w(0, O2.g_2.q(t_2(buffer))), null, options)
                // Any throwable held in safeSource.l is rethrown after each pass over the stream,
                // so a read failure is not hidden behind a null decode result.
                val throwable = safeSource.l
                if (throwable != null) throw throwable

                options.inJustDecodeBounds = false
                // When sourceResult.d.a is 0, EXIF is read only for the listed MIME types. Any
                // other value reads it for every image.
                val supportsExif = when (sourceResult.d.a) {
                    0 -> options.outMimeType in listOf("image/jpeg", "image/webp", "image/heic", "image/heif")
                    else -> true
                }
                val exifData = if (supportsExif) {
                    val stream = w(0, O2.g_2.q(t_2(buffer)))
                    val exifInterface = F1.g_2(m_2(stream))
                    val orientation = exifInterface.c(1)
                    // These are the standard EXIF orientation codes. Codes 2, 4, 5 and 7 are
                    // mirrored, and 3/4 rotate 180, 5/8 rotate 270 and 6/7 rotate 90. For example,
                    // code 7 gives a flip plus 90 degrees.
                    val isFlipped =
                        orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exifInterface.c(1)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    H2.l_2(rotationDegrees, isFlipped)
                } else {
                    H2.l_2.c
                }
                val exifError = safeSource.l
                if (exifError != null) throw exifError

                options.inMutable = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A color space is applied only on API 26 and above, and only when the option
                    // holds a non-null value.
                    if (E2.o_2.e(sourceResult.b, S2.i.c) as ColorSpace? != null) {
                        J_2.q(
                            options, E2.o_2.e(
                                sourceResult.b, S2.i.c
                            ) as ColorSpace
                        )
                    }
                }
                options.inPremultiplied = E2.o_2.e(sourceResult.b, S2.i.d) as Boolean
                var requestedConfig = E2.o_2.e(sourceResult.b, S2.i.b) as Bitmap.Config?
                if ((exifData.a || exifData.b > 0) && (requestedConfig == null || a.a_2.F(requestedConfig))) {
                    requestedConfig = Bitmap.Config.ARGB_8888
                }
                // RGB_565 replaces ARGB_8888 only for JPEG and only when option S2.i.g is true.
                // JPEG data carries no alpha channel.
                if ((E2.o_2.e(sourceResult.b, S2.i.g) as Boolean)
                    && requestedConfig == Bitmap.Config.ARGB_8888
                    && options.outMimeType == "image/jpeg"
                ) {
                    requestedConfig = Bitmap.Config.RGB_565
                }
                // On API 26 and above, a source that natively decodes to RGBA_F16 keeps that
                // config unless HARDWARE was requested.
                options.inPreferredConfig =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && options.outConfig == Bitmap.Config.RGBA_F16 && requestedConfig != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        requestedConfig
                    }

                val srcWidth = options.outWidth
                val srcHeight = options.outHeight
                val requestedSize = sourceResult.b.b
                val scaleMode = sourceResult.b.c
                // Unknown bounds (zero or negative) skip all size math and decode at full size
                // without scaling.
                if (srcWidth > 0 && srcHeight > 0) {
                    // Width and height are swapped for 90 and 270 degree rotations, so the target
                    // size is compared with the image as it will be displayed.
                    val rotatedWidth =
                        if (exifData.b == 90 || exifData.b == 270) srcHeight else srcWidth
                    val rotatedHeight =
                        if (exifData.b == 90 || exifData.b == 270) srcWidth else srcHeight
                    val calculateScale = Q6.m_2.n(
                        rotatedWidth, rotatedHeight, requestedSize, scaleMode, E2.o_2.e(
                            sourceResult.b, S2.h_2.b
                        ) as T2.h_2
                    )
                    val dstWidth = (calculateScale shr 32).toInt() // Get upper 32 bits
                    // The packed Long carries the target width in the high 32 bits and the height
                    // in the low 32 bits.
                    val dstHeight = (calculateScale and 0xFFFFFFFFL).toInt()
                    // highestOneBit rounds each ratio down to a power of two. For a 4000×3000
                    // image and a 900×600 target, 4000/900 = 4 gives 4, and 3000/600 = 5 also
                    // gives 4.
                    val widthSampleSize = Integer.highestOneBit(rotatedWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(rotatedHeight / dstHeight)
                    // Ordinal 0 takes the smaller sample so that neither side falls below the
                    // target, and ordinal 1 takes the larger. When the target exceeds the source,
                    // the ratio is 0, highestOneBit returns 0, and the next line raises the result
                    // to 1.
                    var inSampleSize = when (scaleMode.ordinal) {
                        0 -> minOf(widthSampleSize, heightSampleSize)
                        1 -> maxOf(widthSampleSize, heightSampleSize)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (inSampleSize < 1) inSampleSize = 1

                    options.inSampleSize = inSampleSize
                    val outWidth = rotatedWidth / inSampleSize.toDouble()
                    val outHeight = rotatedHeight / inSampleSize.toDouble()
                    // These are the leftover scale factors after sampling. In the 900×600 example,
                    // the output is 1000×750, giving 0.9 and 0.8. Ordinal 0 then takes 0.9 and
                    // ordinal 1 takes 0.8.
                    val requestedWidth = dstWidth / outWidth
                    val requestedHeight = dstHeight / outHeight
                    var scale = when (scaleMode.ordinal) {
                        0 -> maxOf(
                            requestedWidth,
                            requestedHeight
                        )

                        1 -> minOf(
                            requestedWidth,
                            requestedHeight
                        )

                        else -> throw NoWhenBranchMatchedException()
                    }
                    // With an INEXACT precision request, the image is never upscaled.
                    if (sourceResult.b.d == T2.d_2.INEXACT && scale > 1.0) scale = 1.0
                    options.inScaled = scale != 1.0
                    if (options.inScaled) {
                        if (scale > 1) {
                            // BitmapFactory scales by inTargetDensity ÷ inDensity. Pinning one
                            // side to Int.MAX_VALUE gives a fine-grained ratio. For scale 0.8,
                            // inDensity is MAX and inTargetDensity is about MAX × 0.8.
                            options.inDensity = K6.a_2.O(Int.MAX_VALUE / scale)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = K6.a_2.O(Int.MAX_VALUE * scale)
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes the buffer once the real decode finishes.
                var bitmap = buffer.use {
                    BitmapFactory.decodeStream(w(0, it), null, options)
                }
                val decodeError = safeSource.l
                if (decodeError != null) throw decodeError
                checkNotNull(bitmap) { "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format." }
                val context = sourceResult.b.a
                // The bitmap is tagged with the display's densityDpi, replacing the density set
                // during decoding.
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)


                // Both transforms are post-applied about the centre, so the flip happens before
                // the rotation.
                if (exifData.a || exifData.b > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f

                    if (exifData.a) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }

                    if (exifData.b > 0) {
                        matrix.postRotate(exifData.b.toFloat(), centerX, centerY)
                    }

                    val srcRect = RectF(
                        0f,
                        0f,
                        bitmap.width.toFloat(),
                        bitmap.height.toFloat()
                    )
                    // mapRect yields the transformed bounds. A 400×200 bitmap rotated 90 degrees
                    // about (200,100) maps to left 100 and top −100, so the translation becomes
                    // (−100, 100) and moves the result back to the origin.
                    matrix.mapRect(srcRect)
                    if (srcRect.left != 0f || srcRect.top != 0f) {
                        matrix.postTranslate(-srcRect.left, -srcRect.top)
                    }

                    val outWidth: Int
                    val outHeight: Int
                    if (exifData.b == 90 || exifData.b == 270) {
                        outWidth = bitmap.height
                        outHeight = bitmap.width
                    } else {
                        outWidth = bitmap.width
                        outHeight = bitmap.height
                    }

                    // Some bitmaps report a null config, and ARGB_8888 is used for those.
                    val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                    val updatedBitmap = Bitmap.createBitmap(outWidth, outHeight, config)

                    Canvas(updatedBitmap).drawBitmap(bitmap, matrix, o_2.a)
                    // The original bitmap is recycled, so only the transformed copy escapes this
                    // branch.
                    bitmap.recycle()
                    bitmap = updatedBitmap
                }

                // The flag is true whenever the decode was sampled or density-scaled.
                H2.i(
                    E2.o_2.c(BitmapDrawable(context.resources, bitmap)),
                    options.inSampleSize > 1 || options.inScaled
                )
            }

            4 -> run {
                (source as Job).cancel(null)
                Unit
            }

            5 -> run {
                (source as R5.d_2).a()
            }

            6 -> run {
                // The lifecycle checks run in order: first whether the entry was added (i), then
                // whether its lifecycle (j.c) is DESTROYED. Both must pass before the ViewModel is
                // looked up.
                val state = (source as N1.j_2).r
                if (!state.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.j.c == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val factory = state.m.value as a0_2
                val provider = y5.a_2.a(state.a, factory, 4)
                val modelClass = Q1.b_2::class
                val className = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key follows the default-key format that ViewModelProvider builds from a
                // class's qualified name. A lookup here therefore matches a plain provider get for
                // the same class.
                val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
                val vm = (provider.a as w2.g_2).i(modelClass, key) as Q1.b_2
                vm.b
            }

            7 -> run {
                a4.a_2.r(source as Context)
            }

            8 -> run { (source as v_2).a.d.value as I2.i }

            9 -> run {
                // The stored object itself is returned unchanged.
                source
            }

            10 -> run {
                u_2((source as String))
            }

            11 -> run {
                val classificationInfo = source as R5.b_2

                // The work is launched in GlobalScope on Dispatchers.IO, so it is not bound to any
                // caller's scope.
                L_2.y(
                    GlobalScope,
                    Dispatchers.IO,
                    R5.a_2(
                        classificationInfo.c,
                        classificationInfo,
                        null
                    ),
                    2
                )
            }

            12 -> run {
                (source as ByteReadChannel)
            }

            // Only the first element of the transform matrix is read.
            13 -> run { (source as TransformState).matrix[0] }

            14 -> run { (source as ItemHeights).heights.value as Map<*, *> }

            15 -> run { (source as ToastItemProvider) }

            16 -> run {
                val state = source as K_2
                val currentValue = state.l.value
                val targetState = state.m

                // The result is true only when the current value equals the target value and both
                // state.k and the target value are false.
                !(currentValue != targetState.value
                        || ((state.k as f0_2).value as Boolean)
                        || (targetState.value as Boolean))
            }

            17 -> run {
                S_2.f(source as e0_2)
            }

            18 -> run {
                val viewModel = source as b2.e
                viewModel.f().a(b2.b_2(viewModel))
                Unit
            }

            19 -> run { (source as p5.f_2).l as C5.a_2 }

            20 -> run {
                // The descriptor is named kotlinx.serialization.Polymorphic, has OPEN kind and no
                // type-parameter descriptors, and is passed to r7.b_2 with the serializer's a
                // field.
                val polymorphicSerializer = source as p7.c_2
                val descriptor = O7.c_2.r(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    emptyArray<SerialDescriptor>(),
                    E7.o_2(19, polymorphicSerializer)
                )
                r7.b_2(descriptor, polymorphicSerializer.a)
            }

            21 -> run {
                k0.m_2.b(source as k0.m_2)
                Unit
            }

            22 -> run {
                val value = (source as S.b_2).a

                // Any nonzero value counts as true.
                value != 0
            }

            23 -> run {
                D_2.x(source as CoroutineScope, null, r5.u_2(2, null), 3)
                Unit
            }

            24 -> run {
                val descriptor = source as r7.g_2
                t7.b0_2.e(descriptor, descriptor.k)
            }

            25 -> run {
                (source as ItemsViewModel).selectionFlow.value = null
                Unit
            }

            26 -> run {
                a.a_2.O(source as o5.h_2)
                Unit
            }

            // The iterator walks the given array in index order.
            27 -> run { kotlin.jvm.internal.iterator(source as Array<*>) }

            28 -> run {
                val sourceUnit = source as Z_2
                // The descriptor named kotlin.Unit has OBJECT kind and no element descriptors.
                O7.c_2.r(
                    "kotlin.Unit",
                    StructureKind.OBJECT,
                    emptyArray<SerialDescriptor>(),
                    E7.o_2(26, sourceUnit)
                )
            }

            else -> run {
                // Every kind outside 0..28 reaches this branch, negative values included. The
                // application must already be registered in DiContext, or it throws before the
                // root scope lookup.
                val sourceApp = source as MyFirebaseMessagingService
                if (runtime.DiContext.application == null) {
                    throw IllegalStateException("NotifierFactory is not initialized. Please, initialize NotifierFactory by calling #initialize method")
                }
                val container = runtime.DiContext.application?.components as tuples.ValueTriple?
                (container!!.first as scopes.ScopeHolder).rootScope.get(notifier.AndroidNotifier::class, null) as notifier.AndroidNotifier
            }
        }
    }
}
