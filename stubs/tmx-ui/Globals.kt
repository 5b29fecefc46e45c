// Stand-in for tmx-ui (uni_modules/tmx-ui): the globals the app calls ($toast, $hideToast, $loading,
// $hideLoading, xConfig / getXConfig(), xProvitae / getXProvitae(), xTabbarConfig and the i18n object),
// written from the app's call sites. Toasts and loading go to the runtime's showToast / showLoading.
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.hideToast as uni_hideToast
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Options come as UTSJSONObject (literal or typed subclass) or a Map.
internal fun tmxOpt(opts: Any?, key: String): Any? = when (opts) {
    is UTSJSONObject -> opts[key]
    is kotlin.collections.Map<*, *> -> opts[key]
    null -> null
    else -> (JSON.parse(JSON.stringify(opts)) as? UTSJSONObject)?.get(key)
}

fun `$toast`(opts: Any?) {
    val title = tmxOpt(opts, "title")?.toString() ?: ""
    val icon = tmxOpt(opts, "icon")?.toString() ?: "none"
    val duration = tmxOpt(opts, "duration") as? Number
    uni_showToast(ShowToastOptions(title = title, icon = icon, duration = duration))
}

fun `$hideToast`() = uni_hideToast()

fun `$loading`(opts: Any? = null) {
    uni_showLoading(ShowLoadingOptions(title = tmxOpt(opts, "title")?.toString() ?: ""))
}

fun `$hideLoading`() = uni_hideLoading()

// The i18n object behind xConfig.i18n: messages per locale, looked up by key path ("tmui4x.confirm").
open class TmxI18n : Tmui4xI18nTml {
    override var ops: I18nOptionsReally = I18nOptionsReally("zh-Hans", MessagesObj())
    private var fallback = "zh-Hans"
    override fun getLocale(): String = ops.locale
    override fun setLocale(local: String) { ops.locale = local }
    override fun getFallbackLocale(): String = fallback
    override fun setFallbackLocale(local: String) { fallback = local }
    override fun setOptions(args: I18nOptions) {
        args.locale?.let { ops.locale = it }
        args.messages?.let { ops.messages = it }
    }
    override fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject) {
        val cur = ops.messages.getJSON(local) ?: UTSJSONObject().also { ops.messages[local] = it }
        UTSJSONObject.assign(cur, newMessage)
    }
    override fun d(`val`: Any, formatName: String, opts: DateTimeFormat): String = `val`.toString()
    override fun n(`val`: Number, formatName: String, opts: NumberFormat): String = io.dcloud.uts.toString(`val`)
    override fun rt(timeValues: Any, units: String, locale: String): String = "$timeValues $units"
    override fun availableLocales(): UTSArray<String> = UTSJSONObject.keys(ops.messages)
    // Tables sit under "zh-Hans" or, as MessagesObj fields, under "zh_Hans".
    private fun table(locale: String): UTSJSONObject? = ops.messages.getJSON(locale) ?: ops.messages.getJSON(locale.replace('-', '_'))
    override fun te(key: String, locale: String): Boolean = table(locale)?.getAny(key) != null
    // Missing keys show as the key; {0}, {1} ... are replaced by the arguments.
    override fun t(key: String, vararg args: Any): String {
        var s = (table(ops.locale)?.getAny(key) ?: table(fallback)?.getAny(key))?.toString() ?: key
        args.forEachIndexed { i, a -> s = s.replace("{$i}", a.toString()) }
        return s
    }
}

// Theme and i18n settings of tmx-ui (fields the app reads).
open class TmxConfig {
    var i18n: Tmui4xI18nTml = TmxI18n()
    var unit: String = "rpx"
    var dark: String = "light"
    var fontScale: Number = 1
    var color: String = "#0579FF"
    var backgroundColorContentDark: String = "#1a1a1a"
    var sheetMargin: UTSArray<String> = _uA("0", "0", "0", "24")
    var drawerRadius: String = "24"
    var sheetDarkColor: String = "#1a1a1a"
    var animationFun: String = "cubic-bezier(0.18, 0.89, 0.32, 1)"
    var sheetRadius: UTSArray<String> = _uA("12")
    var sheetDarkBorderColor: UTSArray<String> = _uA("#333333")
    var tabarBackgroundColorDark: String = "#111111"
    var tabarBackgroundColorLight: String = "#ffffff"
    var borderDarkColor: String = "#333333"
}

@get:JvmName("xConfigGet")
val xConfig = TmxConfig()
@get:JvmName("XConfigGet")
val XConfig: TmxConfig get() = xConfig
fun getXConfig(): TmxConfig = xConfig

// Per-page state tmx-ui keeps (scroll position, load options, ready flag). The app writes both
// `x.pageReady = v` and `x.setPageReady(v)`, so the accessors get distinct JVM names.
open class TmxProvitae {
    @get:JvmName("scrollTopGet") @set:JvmName("scrollTopSet")
    var scrollTop: Number = 0
    @get:JvmName("onLoadOptsGet") @set:JvmName("onLoadOptsSet")
    var onLoadOpts: UTSJSONObject = UTSJSONObject()
    @get:JvmName("pageReadyGet") @set:JvmName("pageReadySet")
    var pageReady: Boolean = false
    @get:JvmName("isPageReadyGet") @set:JvmName("isPageReadySet")
    var isPageReady: Boolean
        get() = pageReady
        set(v) { pageReady = v }

    fun setScrollTop(v: Number) { scrollTop = v }
    fun setOnLoadOpts(v: UTSJSONObject) { onLoadOpts = v }
    fun setPageReady(v: Boolean) { pageReady = v }
}

@get:JvmName("xProvitaeGet")
val xProvitae = TmxProvitae()
@get:JvmName("XProvitaeGet")
val XProvitae: TmxProvitae get() = xProvitae
fun getXProvitae(): TmxProvitae = xProvitae

// Shared state of x-tabbar (active index, items, measured height).
open class TmxTabbarConfig {
    var tabbarActiveIndex: Number = 0
    var list: UTSArray<TABBAR_ITEM_INFO> = UTSArray()
    var tabbarHeight: Number = 0
}

val xTabbarConfig = TmxTabbarConfig()
