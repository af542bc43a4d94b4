/*
 * Gathers unrelated static helpers in one object: HTTP header checks and building, Cache-Control
 * parsing, coroutine delays, a lazily created Cronet logger, enum descriptor building, a vehicle
 * profile parser, and fixed attribute and feature tables. Only a few members call each other.
 * buildHeaders trims each name and value, then passes every pair through checkHeaderName and
 * checkHeaderValue. delayWithTimeout rounds a Duration to whole milliseconds and hands it to
 * delayCoroutine. getCronetLogger alone keeps shared mutable state: it reads and fills the
 * cronetLogger field while holding a lock on the class, so the first call to finish decides the
 * logger every later call gets.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import com.bumptech.glide.module.GlideModule
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.SortedSet
import kotlin.coroutines.ContinuationInterceptor
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Delay
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Headers
import org.json.JSONException
import org.json.JSONObject

object ApiUtils {

    @JvmStatic
    fun isValidMode(mode: Int): Boolean {
        // Accepts exactly 0, 1 and 2. Any other value, negatives included, is invalid.
        return mode == 0 || mode == 1 || mode == 2
    }

    // Suspends until the coroutine is cancelled.
    @JvmStatic
    suspend fun runSuspend(): Nothing = suspendCancellableCoroutine { }

    /**
     * Checks that a header name is non-empty and contains only printable ASCII characters.
     */
    @JvmStatic
    fun checkHeaderName(name: String) {
        // An empty name is rejected outright. Otherwise every character must lie in 0x21..0x7e, so
        // a space, a tab, a control character or any non-ASCII character fails. For example, "X
        // Id" fails at index 1 with char 0x20.
        if (name.isNotEmpty()) {
            for (i in 0 until name.length) {
                val c = name[i]
                if (c < '\u0021' || c >= '\u007f') {
                    throw IllegalArgumentException(
                        HttpUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        } else {
            throw IllegalArgumentException("name is empty")
        }
    }

    @JvmStatic
    fun checkHeaderValue(value: String, name: String) {
        for (i in 0 until value.length) {
            val c = value[i]
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // The offending value is added to the message only when HttpUtil.isSensitiveHeader
                // says the header is not sensitive, which keeps sensitive values out of exception
                // text and logs.
                throw IllegalArgumentException(
                    HttpUtil.format(
                        "Unexpected char %#04x at %d in %s value",
                        c.code,
                        i,
                        name
                    ) + if (HttpUtil.isSensitiveHeader(name)) "" else ": $value"
                )
            }
        }
    }

    @JvmStatic
    fun <T : Comparable<T>> T?.compareNullable(other: T?): Int {
        // Null sorts before any non-null value and two nulls are equal. Only when both sides are
        // non-null does this fall through to the natural compareTo.
        if (this == null) return if (other == null) 0 else -1 else if (other == null) return 1
        return compareTo(other)
    }

    // Builds an enum serializer whose descriptor carries the given serial names and annotations.
    @JvmStatic
    fun buildEnumDescriptor(
        descriptorName: String,
        values: Array<out Enum<*>>,
        altNames: Array<String?>,
        altAnnotations: Array<Array<Annotation>?>
    ): EnumSerializer {
        // Each enum constant becomes one element in array order. Its serial name is altNames[i]
        // when that entry exists and is non-null, and the constant's own name otherwise. A shorter
        // altNames or altAnnotations array simply falls back for the remaining indices.
        val descriptor = EnumDescriptor(descriptorName, values.size)
        values.forEachIndexed { i, value ->
            val name = altNames.getOrNull(i) ?: value.name
            val annotations = altAnnotations.getOrNull(i)
            descriptor.addElement(name, false)
            if (annotations != null)
                for (ann in annotations) {
                    // Annotations are attached to the element just added. Its list is created on
                    // first use with capacity 1, so elements without annotations never get a list.
                    val elem = descriptor.lastAddedIndex
                    val elementAnnotations = descriptor.elementAnnotations
                    var list = elementAnnotations[elem]
                    if (list == null) {
                        list = ArrayList(1)
                        elementAnnotations[descriptor.lastAddedIndex] = list
                    }
                    list.add(ann)
                }
        }
        // The returned serializer uses the descriptor built above in place of its default one.
        val enumDescriptor = EnumSerializer(descriptorName, values)
        enumDescriptor.customDescriptor = descriptor
        return enumDescriptor
    }

    @JvmField
    var cronetLogger: CronetLogger? = null

    @JvmField
    var enableTelemetry: Boolean? = null

    /**
     * The whole check and create step runs under the class lock, so concurrent callers cannot
     * build two loggers.
     */
    @JvmStatic
    fun getCronetLogger(context: Context, cronetSource: CronetSource): CronetLogger {
        synchronized(ApiUtils::class.java) {
            // On an API level below R, or once a logger is stored, this block is skipped and the
            // stored or fallback logger is returned.
            if (cronetLogger == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Telemetry defaults to enabled for platform and Play Services Cronet.
                var enableTelemetry =
                    cronetSource == CronetSource.CRONET_SOURCE_PLATFORM || cronetSource == CronetSource.CRONET_SOURCE_PLAY_SERVICES

                // Developers can set android.net.http.EnableTelemetry to enable/disable Telemetry. Note
                // that there are no checks made on whether the Cronet provider supports Telemetry or
                // not.
                val metaData = s91.l(context)
                // A manifest meta-data boolean overrides the source-based default in either
                // direction.
                enableTelemetry = metaData.getBoolean("android.net.http.EnableTelemetry", enableTelemetry)

                if (enableTelemetry) {
                    // If construction throws, the error is only logged. cronetLogger stays null
                    // and the fallback below is used.
                    try {
                        cronetLogger = CronetLoggerImpl()
                    } catch (e: Exception) {
                        Log.e("bl", "Exception creating an instance of CronetLoggerImpl", e)
                    }

                }
            }
            // Whatever logger is returned is cached, the fallback included. A call that falls
            // back, for example with telemetry off, fixes the fallback for every later call, which
            // then skips the setup block.
            return cronetLogger ?: FallbackCronetLogger().also { cronetLogger = it }
        }
    }


    @JvmField
    val kindZero = ByteKind(0.toByte())

    @JvmStatic
    suspend fun delayCoroutine(timeMillis: Long) {
        // Zero and negative delays return at once without suspending.
        if (timeMillis <= 0) return // don't delay
        return suspendCancellableCoroutine sc@{ cont ->
            // if timeMillis == Long.MAX_VALUE then just wait forever like awaitCancellation, don't schedule.
            if (timeMillis < Long.MAX_VALUE) {
                // If the dispatcher in the coroutine context implements Delay, it schedules the
                // resume. Otherwise DefaultDelay does. The coroutine stays cancellable in either
                // case.
                val delay = cont.context[ContinuationInterceptor] as? Delay
                (delay ?: DefaultDelay).scheduleResumeAfterDelay(timeMillis, cont)
            }
        }
    }

    @JvmStatic
    suspend fun delayWithTimeout(duration: Duration) {
        // Round a positive duration up to whole milliseconds.
        val timeMillis = when (duration.isPositive()) {
            // Adding 999,999 ns before truncating rounds up to whole milliseconds. For example,
            // 1.5 ms becomes 2.499999 ms and then 2. Exactly 2 ms becomes 2.999999 ms and stays 2.
            // A duration of 1 ns becomes 1.
            true -> (duration + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
            false -> 0L
        }
        delayCoroutine(timeMillis)
    }

    /**
     * delayWithTimeout for the tree's own coroutine runtime (the Java coroutines of the speech
     * service pass an unnamed.Continuation): returns COROUTINE_SUSPENDED and resumes the
     * continuation with Unit on DefaultDelay's timer once the delay has passed; a delay of no
     * whole milliseconds returns Unit at once.
     */
    @JvmStatic
    @JvmName("delayWithTimeout")
    fun delayWithTimeout(duration: Duration, continuation: Continuation): Any {
        // Rounded up to whole milliseconds as above.
        val timeMillis = if (duration.isPositive()) (duration + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds else 0L
        if (timeMillis <= 0) return Unit.INSTANCE
        DefaultDelay.schedule(timeMillis) { continuation.resumeWith(Unit.INSTANCE) }
        return bk.COROUTINE_SUSPENDED
    }

    /**
     * Platform attribute ids for a vector path element, kept in a fixed order.
     */
    @JvmField
    val pathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType
    )

    @JvmStatic
    fun Any?.equalsNullable(other: Any?): Boolean = this === other || (this != null && this.equals(other))


    @JvmStatic
    fun formatDouble(value: Double): String {
        // Whole values print with no decimal part, and other values print with one decimal. For
        // example, 3.0 gives "3" and 2.46 gives "2.5". Locale.US keeps the decimal separator a dot
        // whatever the device locale is.
        return if (value % 1.0 == 0.0) value.toInt().toString() else String.format(Locale.US, "%.1f", value)
    }


    @JvmStatic
    @Throws(JSONException::class)
    fun parseTruckProfile(obj: JSONObject): VehicleProfile {
        val loadedTrailers = mutableListOf<Trailer>()
        val trailersArr = obj.optJSONArray("trailers")
        // A missing "trailers" array gives an empty list. Each element must be a JSON object, or
        // getJSONObject throws JSONException.
        if (trailersArr != null) for (i in 0 until trailersArr.length()) {
            val tObj = trailersArr.getJSONObject(i)
            // Trailer length defaults to 28.0 ft. Height, width and weight stay null unless their
            // key is present.
            loadedTrailers.add(
                Trailer(
                    lengthFt = tObj.optDouble("lengthFt", 28.0),
                    heightIn = if (tObj.has("heightIn")) tObj.optDouble("heightIn") else null,
                    widthIn = if (tObj.has("widthIn")) tObj.optDouble("widthIn") else null,
                    weightTons = if (tObj.has("weightTons")) tObj.optDouble("weightTons") else null
                )
            )
        }

        val loadedHazmat = mutableSetOf<String>()
        val hazmatArr = obj.optJSONArray("hazmat")
        if (hazmatArr != null) for (i in 0 until hazmatArr.length()) {
            val label = hazmatArr.optString(i)
            // Blank labels are dropped, and the set collapses duplicates. For example, ["a", "",
            // "a"] gives {"a"}.
            if (label.isNotBlank()) loadedHazmat.add(label)
        }

        val school = VehicleType.SCHOOL_BUS
        // The preset defaults to the school bus id. The preset's short name is used as the label
        // when "name" is blank or missing.
        val presetId = obj.optString("presetId", school.id)
        val presetLabel = PresetLookup.fromId(presetId).shortName

        // Numeric fields fall back to the school bus values and are then clamped. For example,
        // heightIn 300 becomes 240, axleCount 1 becomes 2, and weightTons 0.5 becomes 1.0.
        // sideOfRoad and vehicleStopover default to true, and avoidTolls defaults to false.
        return VehicleProfile(
            id = obj.optString("id").ifBlank { "default_school_bus" },
            label = obj.optString("name").takeIf { it.isNotBlank() } ?: presetLabel,
            presetId = presetId,
            heightIn = obj.optDouble("heightIn", school.heightIn.toDouble()).coerceIn(48.0, 240.0),
            weightTons = obj.optDouble("weightTons", school.weightTons).coerceIn(1.0, 120.0),
            lengthFt = obj.optDouble("lengthFt", school.lengthFt).coerceIn(10.0, 140.0),
            widthIn = obj.optDouble("widthIn", school.widthIn.toDouble()).coerceIn(48.0, 180.0),
            axleCount = obj.optInt("axleCount", school.axleCount).coerceIn(2, 11),
            trailers = loadedTrailers,
            hazmatLabels = loadedHazmat,
            avoidTolls = obj.optBoolean("avoidTolls", false),
            sideOfRoad = obj.optBoolean("sideOfRoad", true),
            vehicleStopover = obj.optBoolean("vehicleStopover", true)
        )
    }

    // Trailer and VehicleProfile are Java classes, which take no named arguments: parseTruckProfile
    // names its arguments through these.
    private fun Trailer(lengthFt: Double, heightIn: Double?, widthIn: Double?, weightTons: Double?) =
        unnamed.Trailer(lengthFt, heightIn, widthIn, weightTons)

    private fun VehicleProfile(
        id: String, label: String, presetId: String, heightIn: Double, weightTons: Double, lengthFt: Double,
        widthIn: Double, axleCount: Int, trailers: List<Trailer>, hazmatLabels: Set<String>, avoidTolls: Boolean,
        sideOfRoad: Boolean, vehicleStopover: Boolean
    ) = unnamed.VehicleProfile(id, label, presetId, heightIn, weightTons, lengthFt, widthIn, axleCount, trailers,
        hazmatLabels, avoidTolls, sideOfRoad, vehicleStopover)

    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? {
        return b51.c().d(context, id)
    }

    @JvmStatic
    fun buildHeaders(vararg namesAndValues: String): Headers {
        // Arguments alternate name, value, name, value, so an odd count is rejected before
        // anything else.
        require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

        // Make a defensive copy and clean it up.
        val kt = namesAndValues.clone() as Array<String>
        for (i in kt.indices) {
            require(kt[i] != null) { "Headers cannot be null" }
            // Trimming happens before validation. For example, " Accept " and "text/html " are
            // checked and stored as "Accept" and "text/html".
            kt[i] = kt[i].trim()
        }

        // Validate the header names and values.
        for (i in 0 until kt.size step 2) {
            // Even indices hold names and the following odd index holds that name's value.
            val name = kt[i]
            val value = kt[i + 1]
            checkHeaderName(name)
            checkHeaderValue(value, name)
        }

        return Headers.headersOf(*kt)
    }

    @JvmStatic
    fun parseCacheControl(headers: Headers): CacheControl {
        var noCache = false
        var noStore = false
        // A value of -1 means the directive was absent. The boolean flags stay false unless their
        // directive appears.
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false

        var canUseHeaderValue = true
        var headerValue: String? = null

        var i = 0
        val size = headers.size
        while (i < size) {
            val fieldName = headers.name(i)
            val value = headers.value(i)

            if (fieldName.equals("Cache-Control", ignoreCase = true)) {
                if (headerValue != null) {
                    // Multiple cache-control headers means we can't use the raw value.
                    canUseHeaderValue = false
                } else {
                    headerValue = value
                }
            } else if (fieldName.equals("Pragma", ignoreCase = true)) {
                canUseHeaderValue = false
            } else {
                i++
                continue
            }

            var pos = 0
            while (pos < value.length) {
                val tokenStart = pos
                // A directive name ends at '=', ',' or ';'. For example, in "max-age=60, no-cache"
                // the first token is "max-age" and the scan stops on '='.
                while (pos < value.length && !"=,;".contains(value[pos])) pos++

                val directive = value.substring(tokenStart, pos).trim()

                val parameter: String?
                if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                    pos++ // Consume ',' or ';' (if necessary).
                    parameter = null
                } else {
                    pos++ // Consume '='.

                    // Skip spaces and tabs before the parameter.
                    while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) pos++

                    if (pos < value.length && value[pos] == '\"') {
                        // quoted string
                        pos++
                        val parameterStart = pos
                        // A quoted parameter runs to the next double quote, and commas inside the
                        // quotes are kept.
                        pos = value.indexOf('\"', parameterStart)
                        if (pos == -1) pos = value.length
                        parameter = value.substring(parameterStart, pos)
                        pos++ // Consume the closing quote.
                    } else {
                        val parameterStart = pos
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. For
                        // example, "60" from "max-age=60, no-cache". The loop then reads "
                        // no-cache", and trimming turns it into "no-cache".
                        while (pos < value.length && !",;".contains(value[pos])) pos++
                        parameter = value.substring(parameterStart, pos).trim()
                    }
                }

                when {
                    "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                    "no-store".equals(directive, ignoreCase = true) -> noStore = true
                    "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                    "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                    "private".equals(directive, ignoreCase = true) -> isPrivate = true
                    "public".equals(directive, ignoreCase = true) -> isPublic = true
                    "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                    "max-stale".equals(directive, ignoreCase = true) -> maxStaleSeconds = HttpUtil.toNonNegativeInt(Int.MAX_VALUE, parameter)
                    "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter)
                    "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                    "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                    "immutable".equals(directive, ignoreCase = true) -> immutable = true
                }
            }

            i++
        }

        // The raw value is dropped whenever it would not faithfully represent all the parsed
        // directives.
        if (!canUseHeaderValue) {
            headerValue = null
        }
        return CacheControl(
            noCache,
            noStore,
            maxAgeSeconds,
            sMaxAgeSeconds,
            isPrivate,
            isPublic,
            mustRevalidate,
            maxStaleSeconds,
            minFreshSeconds,
            onlyIfCached,
            noTransform,
            immutable,
            headerValue
        )
    }

    @JvmStatic
    fun loadGlideModule(glideModuleClassName: String): GlideModule {
        var clazz: Class<*>
        try {
            // A class name that cannot be resolved is reported as an IllegalArgumentException,
            // with the lookup failure as its cause.
            clazz = Class.forName(glideModuleClassName)
        } catch (e: ClassNotFoundException) {
            throw IllegalArgumentException("Unable to find GlideModule implementation", e)
        }

        var module: Any? = null
        try {
            // The class needs a no-argument constructor. Any reflective failure here goes through
            // throwModuleError.
            module = clazz.getDeclaredConstructor().newInstance()
        } catch (e: InstantiationException) {
            throwModuleError(clazz, e)
        } catch (e: IllegalAccessException) {
            throwModuleError(clazz, e)
        } catch (e: NoSuchMethodException) {
            throwModuleError(clazz, e)
        } catch (e: InvocationTargetException) {
            throwModuleError(clazz, e)
        }

        if (module !is GlideModule) {
            throw RuntimeException("Expected instanceof GlideModule, but found: $module")
        }
        return module
    }

    @JvmStatic
    fun throwModuleError(clazz: Class<*>, error: ReflectiveOperationException) {
        // Wraps a reflective failure in a RuntimeException that names the class, keeping the
        // original error as its cause.
        throw RuntimeException("Unable to instantiate GlideModule implementation for $clazz", error)
    }

    /**
     * Platform attribute ids for the root vector element, kept in a fixed order.
     */
    @JvmField
    val vectorAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.tint,
        android.R.attr.height,
        android.R.attr.width,
        android.R.attr.alpha,
        android.R.attr.autoMirrored,
        android.R.attr.tintMode,
        android.R.attr.viewportWidth,
        android.R.attr.viewportHeight
    )
    /**
     * Platform attribute ids for a group element, covering its pivot, scale, rotation and
     * translation.
     */
    @JvmField
    val groupAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY
    )

    /**
     * Platform attribute ids for a clip path element.
     */
    @JvmField
    val clipPathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pathData,
        android.R.attr.fillType
    )
    @JvmField
    val drawableAttrs = intArrayOf(
        android.R.attr.drawable
    )
    @JvmField
    val animatedVectorAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.animation
    )

    @JvmField
    val kindOne = ByteKind(1.toByte())

    @JvmField
    val asciiCode015 = byteArrayOf(0x30, 0x31, 0x35, 0)
    @JvmField
    val asciiCode010 = byteArrayOf(0x30, 0x31, 0x30, 0)
    @JvmField
    val asciiCode009 = byteArrayOf(0x30, 0x30, 0x39, 0)
    @JvmField
    val asciiCode005 = byteArrayOf(0x30, 0x30, 0x35, 0)

    @JvmField
    val asciiCode001 = byteArrayOf(0x30, 0x30, 0x31, 0)

    @JvmField
    val asciiCode001Alt = byteArrayOf(0x30, 0x30, 0x31, 0)
    @JvmField
    val asciiCode002 = byteArrayOf(0x30, 0x30, 0x32, 0)


    /**
     * Fixed table of feature descriptors, each with a name, a numeric pair and a flag. Only
     * "use_safe_parcelable_in_intents" has its flag set to false.
     */
    @JvmField
    val playServicesFeatures = arrayOf(

        Feature2(
            "name_ulr_private", -1, 1L, true
        ),
        Feature2(
            "name_sleep_segment_request", -1, 1L, true
        ),
        Feature2(
            "get_last_activity_feature_id", -1, 1L, true
        ),
        Feature2(
            "support_context_feature_id", -1, 1L, true
        ),
        Feature2(
            "get_current_location", -1, 2L, true
        ),
        Feature2(
            "get_last_location_with_request", -1, 1L, true
        ),
        Feature2(
            "set_mock_mode_with_callback", -1, 1L, true
        ),
        Feature2(
            "set_mock_location_with_callback", -1, 1L, true
        ),
        Feature2(
            "inject_location_with_callback", -1, 1L, true
        ),
        Feature2(
            "location_updates_with_callback", -1, 1L, true
        ),
        Feature2(
            "use_safe_parcelable_in_intents", -1, 1L, false
        ),
        Feature2(
            "flp_debug_updates", -1, 1L, true
        ),
        Feature2(
            "google_location_accuracy_enabled", -1, 1L, true
        ),
        Feature2(
            "geofences_with_callback", -1, 1L, true
        ),
        Feature2(
            "location_enabled", -1, 1L, true
        )


    )

    @JvmStatic
    inline fun <T> Collection<T>.toArrayList(): ArrayList<T> {
        // An existing ArrayList is returned as the same instance, not copied, so changes to the
        // result also change the receiver. Any other collection is copied.
        return (this as? ArrayList<T>) ?: ArrayList(this)
    }


    @JvmStatic
    fun Comparator<*>.hasComparator(collection: Collection<*>): Boolean {
        // A SortedSet with no comparator counts as natural ordering. For any collection that is
        // neither a SortedSet nor an OrderedCollection, the result is false.
        val collectionComparator = when (collection) {
            is SortedSet<*> -> collection.comparator() ?: NaturalOrdering.INSTANCE
            is OrderedCollection -> collection.elementComparator
            else -> return false
        }
        // Comparators are matched with equals, so two distinct comparator instances match only if
        // their class defines equality that way.
        return this == collectionComparator
    }


}
