// Stand-in for the pages' UI component library (stubs/tmx-ui): the types and helpers the app names, from its callers.
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/** One tab of x-tabs. The ReactiveObject in the app passes the first six by position. */
open class TABS_ITEM_INFO(
    open var title: String = "",
    open var disabled: Boolean? = null,
    open var id: String? = null,
    open var dotType: String? = null,
    open var dotColor: String? = null,
    open var dotText: String? = null,
    open var key: String? = null,
    open var label: String? = null,
    open var type: String? = null,
) : UTSReactiveObject()

/** What x-tabs' change event hands on: the tab item itself (callers read `id`). */
typealias TABS_ITEM = TABS_ITEM_INFO

/** A validation rule of x-form-item: the validator decides; without one, "number" checks min/max, "string" the length. */
open class FORM_RULE(
    open var type: String? = "string",
    open var validator: ((value: Any?) -> Boolean)? = null,
    open var message: String = "",
    open var max: Number? = null,
    open var min: Number? = null,
) : UTSObject()

/** Result of x-form's valid()/validate(): valid, the first failing message, all messages, the form data. */
open class FORM_SUBMIT_RESULT(
    open var valid: Boolean,
    open var message: String = "",
    open var messages: UTSArray<String> = UTSArray(),
    open var data: Any? = null,
) : UTSObject()

/** One file of x-upload-media while it is chosen/uploaded: status 0 waiting, 1 uploading, 2 done, 3 failed. */
open class XUPLOADFILE_FILE_INFO(
    open var id: String,
    open var path: String,
    open var status: Number? = 0,
    open var response: String? = null,
    open var progress: Number = 0,
    open var statusText: String = "",
) : UTSObject()

/** What x-upload-media hands on for each file (id, server response body, local path, status). */
open class XUPLOADFILE_FILE_VALUE(
    open var id: String,
    open var response: String? = null,
    open var path: String = "",
    open var status: Number = 0,
) : UTSObject()

/** Scoped data of x-checkbox's "label" slot. */
open class GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel(
    open var checked: Boolean,
    open var value: String,
) : UTSJSONObject()

typealias XFormComponentPublicInstance = GenUniModulesTmxUiComponentsXFormXForm
typealias XInputComponentPublicInstance = GenUniModulesTmxUiComponentsXInputXInput
/** The actions modal casts its x-form refs to this name and calls validate(cb). */
typealias ComponentPublicInstanceCustomType = GenUniModulesTmxUiComponentsXFormXForm

/** Page state the library keeps: last page scroll offset and whether the page is ready. */
object xProvitae {
    var scrollTop: Number = 0
    var pageReady: Boolean = false
    @JvmName("updateScrollTop") fun setScrollTop(top: Number) { scrollTop = top }
}

/** The library's theme configuration. */
object xConfig {
    var dark: String = "light"
    var unit: String = "rpx"
    var color: String = "#6678CE"
    var inputDarkColor: String = "#1f1f1f"
    var borderDarkColor: String = "#333333"
}
fun getXConfig(): xConfig = xConfig

/** The current dark mode ("light"/"dark") and whether a custom theme is set. */
var darkMode: String = "light"
var isCustomTheme: Boolean = false
fun setThemeDarkModel() { darkMode = if (xConfig.dark == "dark") "dark" else "light" }
/** Follows the OS theme; a console host has no OS theme changes to follow. */
fun WebObserveTheme() {}

object xStore {
    fun setDarkModel(value: String) {
        setStorageSync("tmuiXuiOsThemeSet", value)
        xConfig.dark = value
        setThemeDarkModel()
    }
    fun setThemePrimary(color: String): String { xConfig.color = getDefaultColor(color); return xConfig.color }
}

/** A colour name or value: "primary" (or empty) is the theme colour, anything else is used as it is. */
fun getDefaultColor(color: String?): String = if (color == null || color == "" || color == "primary") xConfig.color else color

/** A bare number gets the unit appended ("10" -> "10rpx"); a value with a unit stays. */
fun checkIsCssUnit(value: String, unit: String): String = if (value.toDoubleOrNull() != null) value + unit else value

/** {h, s, l, a} (s and l in percent) to "rgba(r,g,b,a)". */
fun hslaToRgbCss(hsla: UTSJSONObject): String {
    val h = (hsla.getNumber("h") ?: 0).toDouble() / 360.0
    val s = (hsla.getNumber("s") ?: 0).toDouble() / 100.0
    val l = (hsla.getNumber("l") ?: 0).toDouble() / 100.0
    val a = (hsla.getNumber("a") ?: 1).toDouble()
    fun hue(p: Double, q: Double, t0: Double): Double {
        val t = if (t0 < 0) t0 + 1 else if (t0 > 1) t0 - 1 else t0
        return if (t < 1.0 / 6) p + (q - p) * 6 * t else if (t < 0.5) q else if (t < 2.0 / 3) p + (q - p) * (2.0 / 3 - t) * 6 else p
    }
    val q = if (l < 0.5) l * (1 + s) else l + s - l * s
    val p = 2 * l - q
    val rgb = if (s == 0.0) listOf(l, l, l) else listOf(hue(p, q, h + 1.0 / 3), hue(p, q, h), hue(p, q, h - 1.0 / 3))
    val an = if (a == Math.floor(a)) a.toLong().toString() else a.toString()
    return "rgba(" + rgb.joinToString(",") { Math.round(it * 255).toString() } + "," + an + ")"
}

/** The library's date wrapper, built from "Y/M/D h:m:s". */
open class xDate(val value: String) {
    val time: Long = try {
        java.time.LocalDateTime.parse(value, java.time.format.DateTimeFormatter.ofPattern("y/M/d H:m:s"))
            .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
    } catch (e: Exception) { 0L }
    override fun toString(): String = value
}

/** The library's element animator: attr(name, from, to) pairs; play() sets each to its end value (its start value
 *  when reversed) at once, then calls the options' complete. */
open class xAnimate(val ele: io.dcloud.uniapp.runtime.UniElement, val opts: Any? = null) {
    private val attrs = ArrayList<Triple<String, String, String>>()
    private var reverse = false
    fun attr(name: String, from: String, to: String): xAnimate { attrs.add(Triple(name, from, to)); return this }
    fun setAniReverse(r: Boolean): xAnimate { reverse = r; return this }
    fun play() {
        for ((n, f, t) in attrs) ele.style.setProperty(n, if (reverse) f else t)
        @Suppress("UNCHECKED_CAST") (tmxGet(opts, "complete") as? () -> Unit)?.invoke()
    }
    fun stop() {}
}

/** A calendar date's dot (x-calendar date styles). */
open class dateStyleDot(open var dot: Boolean, open var dotColor: String, open var dotLabelColor: String, open var dotLabel: String) : UTSReactiveObject()
/** A calendar date's background style (x-calendar date styles); the app reads none of its members. */
open class dateStyleBg : UTSReactiveObject()

/** A point of the library's canvas shapes (paths and their segments). */
open class Vector2d(open var x: Number, open var y: Number) : UTSObject()
/** A point of a shape's outline (start/end points, polygon corners). */
open class IShapeVector2d(open var x: Number, open var y: Number) : UTSObject()
