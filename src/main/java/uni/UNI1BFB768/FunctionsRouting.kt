/*
 * Provides the shared route and navigation helpers that pages call directly. These cover reading
 * onLoad options, encoding and decoding URL parts, choosing among switchTab, navigateTo,
 * redirectTo, navigateBack and reLaunch, the login and real-name gates, opening CMS and web view
 * pages, and the main-tab double-back-to-exit rule. Every path check goes through routeOf, which
 * reduces a URL to the slash-less, query-less form used by APP_TAB_ROUTES and by getCurrentPages
 * routes. The only mutable state is appClipboardText and the timestamp of the last main-tab back
 * press.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Route parameters, page navigation and the login / real-name gates.

const val LOGIN_PAGE_URL = "/pages/login/index"
/**
 * Compared with the stack top only after its leading slash is removed, because page routes carry
 * no leading slash.
 */
const val REALNAME_PAGE_URL = "/pages/user/set/authentication"

// The app's tab pages (switchTab targets).
val APP_TAB_ROUTES = listOf("pages/index/index", "pages/index/xinfang", "pages/index/ershoufang", "pages/index/user")

/**
 * Icon "none" shows the title as a plain text toast, and the default duration is 2000 ms.
 */
internal fun toastText(title: String, duration: Number = 2000) {
    showToast(ShowToastOptions(title = title, icon = "none", duration = duration))
}

// decodeURIComponent that keeps the text when it is not valid percent-encoding.
fun safeDecodeUriComponent(s: String): String = try {
    // Each "+" is turned into "%2B" first, so a literal plus survives as "+" rather than becoming
    // a space, as decodeURIComponent would do. A malformed sequence such as "%E4" throws, and the
    // input is then returned unchanged.
    java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
} catch (e: Throwable) { s }

/**
 * URLEncoder does form encoding, so the replacements restore encodeURIComponent output: space
 * becomes "%20", and ! ' ( ) ~ are left unescaped.
 */
fun encodeUriComponent(s: String): String =
    java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~")

// A route parameter from onLoad options (already decoded by the framework); "" when absent.
fun getRouteParamString(options: Any?, key: String): String {
    // A missing key yields "" at once; otherwise the value is returned as text, with numbers and
    // booleans included.
    val v = fieldOfAny(options, key) ?: return ""
    return anyToText(v)
}

// onLoad options as a UTSJSONObject (null when there are none).
fun onLoadOptionsToUTSJSONObject(options: Any?): UTSJSONObject? {
    if (options == null) return null
    if (options is UTSJSONObject) return options
    // Map keys are stringified with toString, and values are copied as they are, without
    // conversion.
    if (options is kotlin.collections.Map<*, *>) {
        val o = UTSJSONObject()
        options.forEach { (k, v) -> o[k.toString()] = v }
        return o
    }
    return asUTSJSONObject(options)
}

// Options with every value as text (a query string is parsed too).
fun normalizePageOptions(options: Any?): UTSJSONObject {
    val out = UTSJSONObject()
    if (options is String) {
        // A query string is parsed by hand: the leading "?" is dropped and empty segments between
        // "&&" are skipped.
        options.removePrefix("?").split("&").filter { it != "" }.forEach {
            val i = it.indexOf('=')
            // Splits at the first "=", so "a=b=c" gives key "a" and value "b=c". A bare "flag"
            // gives "flag" with value "". Keys and values are decoded separately.
            if (i < 0) out[safeDecodeUriComponent(it)] = "" else out[safeDecodeUriComponent(it.substring(0, i))] = safeDecodeUriComponent(it.substring(i + 1))
        }
        return out
    }
    // Non-string options that cannot be turned into an object yield the empty result rather than
    // null.
    val o = onLoadOptionsToUTSJSONObject(options) ?: return out
    for (k in UTSJSONObject.keys(o)) out[k] = anyToText(o[k])
    return out
}

/**
 * Expects the text values from normalizePageOptions and trims them. An absent key gives "".
 */
fun getRouteParamStringFromNormalized(opts: Any?, key: String): String = anyToText(fieldOfAny(opts, key)).trim()

// A search keyword that may arrive URI-encoded (once or twice).
fun decodeRouteSearchParam(v: Any?): String {
    var s = anyToText(v)
    var i = 0
    // Decodes at most twice and stops early once a pass changes nothing. For example, "a%2520b"
    // becomes "a%20b" and then "a b".
    while (i < 2 && s.contains('%')) { val d = safeDecodeUriComponent(s); if (d == s) break; s = d; i++ }
    return s.trim()
}

/**
 * Example: " /pages/index/user?tab=1" becomes "pages/index/user".
 */
private fun routeOf(url: String): String = url.trim().removePrefix("/").substringBefore('?')

/**
 * Matches with or without a leading slash or a query, because both sides are compared in routeOf
 * form.
 */
fun isTabRoute(url: String): Boolean = APP_TAB_ROUTES.contains(routeOf(url))

// Route of the page on top ("" when the stack is empty), without leading slash.
fun getStackTopRoute(): String {
    val pages = getCurrentPages()
    // The last element of getCurrentPages is the visible page.
    return if (pages.size > 0) pages[pages.size - 1].route else ""
}

/**
 * Covers every page under pages/login/, not only LOGIN_PAGE_URL.
 */
fun isTopLoginRelatedPage(): Boolean = getStackTopRoute().startsWith("pages/login/")

// Opens an app URL: switchTab for tab pages, navigateTo otherwise.
fun navigateByUrl(url: String) {
    val u = url.trim()
    if (u == "") return
    // switchTab receives only the route, so any query on a tab URL is dropped. Non-tab URLs keep
    // their query and gain a leading slash if it is missing.
    if (isTabRoute(u)) switchTab(SwitchTabOptions(url = "/" + routeOf(u)))
    else navigateTo(NavigateToOptions(url = if (u.startsWith("/")) u else "/$u"))
}

fun navigateBackWithFallback(fallbackUrl: String) {
    // With only one page on the stack there is nothing to go back to. A tab fallback is then
    // switched to, and any other page replaces the whole stack through reLaunch.
    if (getCurrentPages().size > 1) navigateBack(NavigateBackOptions(delta = 1))
    else if (isTabRoute(fallbackUrl)) switchTab(SwitchTabOptions(url = "/" + routeOf(fallbackUrl)))
    else reLaunch(ReLaunchOptions(url = fallbackUrl))
}

fun navigateBackOrHome() = navigateBackWithFallback("/pages/index/index")

fun navigateBackOrSwitchToUserTab() = navigateBackWithFallback("/pages/index/user")

// Sends a logged-out user to the login page (once: not when it is already on top).
fun userLoginRun() {
    // Stops a second login page being pushed when a login-related page is already visible.
    if (isTopLoginRelatedPage()) return
    navigateTo(NavigateToOptions(url = LOGIN_PAGE_URL))
}

fun toastLoginRequired() {
    toastText("请先登录")
}

// Toasts that login is needed, then opens the login page after delayMs.
fun toastLoginRequiredThenRun(delayMs: Number) {
    toastLoginRequired()
    // The delay lets the toast be read first. userLoginRun checks the stack top again when the
    // timer fires.
    setTimeout(fun() { userLoginRun() }, delayMs)
}

// Sends a logged-in user without real-name verification to the verification page.
val userRealnameRun: () -> Unit = fun() {
    // A user who is not logged in goes to login instead, so this gate also covers the login gate.
    if (!userStore.isLogin) { userLoginRun(); return }
    // The stack route has no leading slash, so the constant is compared without its slash.
    if (getStackTopRoute() == REALNAME_PAGE_URL.removePrefix("/")) return
    navigateTo(NavigateToOptions(url = REALNAME_PAGE_URL))
}

// Feedback page URL with where it was opened from.
fun getFeedbackUrl(type: String?, source: String, feedbacksource: String = ""): String {
    // source is always present, even when it is "". type and feedbacksource are added only when
    // non-empty, and each value is encoded.
    var url = "/pages/public/feedback?source=" + encodeUriComponent(source)
    if (type != null && type != "") url += "&type=" + encodeUriComponent(type)
    if (feedbacksource != "") url += "&feedbacksource=" + encodeUriComponent(feedbacksource)
    return url
}

fun dialPhone(phone: Any?) {
    val p = anyToText(phone).trim()
    // An empty or blank number shows a toast and never reaches makePhoneCall.
    if (p == "") { toastText("暂无联系电话"); return }
    makePhoneCall(MakePhoneCallOptions(phoneNumber = p))
}

// In-app clipboard (the device clipboard of this build).
var appClipboardText: String = ""

fun copyToClipboard(text: Any?, successMsg: Any?) {
    val t = anyToText(text)
    if (t == "") { toastText("暂无可复制内容"); return }
    // The copy is stored only in appClipboardText. A blank successMsg falls back to the default
    // toast text.
    appClipboardText = t
    val m = anyToText(successMsg)
    toastText(if (m != "") m else "复制成功")
}

// Rich-text CMS page (protocols, notices) by page id.
fun openCmsRichtextPage(pageId: Any?, title: Any?) {
    val id = anyToText(pageId).trim()
    // An id of "0" is treated the same as a missing id, so a page is opened only when the id is
    // real.
    if (id == "" || id == "0") { toastText("页面暂未配置"); return }
    navigateTo(NavigateToOptions(url = "/pages/public/richtext?id=" + encodeUriComponent(id) + "&title=" + encodeUriComponent(anyToText(title))))
}

// Web address of a CMS protocol page (rendered by the site, used before privacy consent).
fun cmsProtocolPageWebUrl(pageId: String): String = api.getBaseHostname() + "/h5/page.html?id=" + encodeUriComponent(pageId)

/**
 * A substring test, so it also matches the address on a host other than api.getBaseHostname().
 */
fun isCmsProtocolPageWebUrl(url: String): Boolean = url.contains("/h5/page.html?id=")

// Protocol pages open in the web view (silent: no error page before privacy consent).
fun openProtocolPageInWebview(pageId: Any?, title: String, silentError: Boolean = false) {
    val id = anyToText(pageId).trim()
    if (id == "" || id == "0") { toastText("页面暂未配置"); return }
    // The whole site address is encoded as a single query value, so its own "?id=" cannot split
    // the outer query.
    var url = "/pages/public/webview?url=" + encodeUriComponent(cmsProtocolPageWebUrl(id)) + "&title=" + encodeUriComponent(title)
    if (silentError) url += "&silentError=1"
    navigateTo(NavigateToOptions(url = url))
}

// Opens an http(s) link in the web view page (which checks the allowlist); app routes open directly.
fun openAllowedWebviewPage(url: String, title: String, refreshAllowlist: Boolean) {
    val u = url.trim()
    if (u == "") return
    // Links that point into the app are opened natively through navigateByUrl and never reach the
    // web view.
    val internal = normalizeAppInternalRoute(u)
    if (internal != "") { navigateByUrl(internal); return }
    var target = "/pages/public/webview?url=" + encodeUriComponent(u) + "&title=" + encodeUriComponent(title)
    if (refreshAllowlist) target += "&refreshAllowlist=1"
    navigateTo(NavigateToOptions(url = target))
}

fun openWechatOaBindWebview(url: String, title: String) = openAllowedWebviewPage(url, title, false)

// A CMS "mobile link" opens instead of the content; true when a link was opened.
fun openCmsMobileLinkIfPresent(link: Any?, title: Any?): Boolean {
    val u = anyToText(link).trim()
    if (u == "") return false
    openAllowedWebviewPage(u, anyToText(title), false)
    return true
}

// "/pages/x/y?..." for links that point into the app ("" otherwise).
fun normalizeAppInternalRoute(url: String): String {
    var u = url.trim()
    if (u.startsWith("http://") || u.startsWith("https://")) {
        val i = u.indexOf("/pages/")
        if (i < 0 || !u.contains("#/pages/") && !u.contains("/h5/#")) return ""
        u = u.substring(i)
    }
    // A relative "pages/..." path gains its slash. Anything not starting with "/pages/" by this
    // point yields "".
    if (u.startsWith("pages/")) u = "/$u"
    return if (u.startsWith("/pages/")) u else ""
}

fun replaceCurrentPageWithAppInternalRoute(route: String) {
    // Tab pages cannot be redirected to, so they go through switchTab, which drops the query.
    // Other routes replace the current page with redirectTo.
    if (isTabRoute(route)) switchTab(SwitchTabOptions(url = "/" + routeOf(route)))
    else redirectTo(RedirectToOptions(url = route))
}

// Back press on a main tab: the page's own handler first, then "press again to exit" within 2 s.
private var lastMainTabBackPressAt: Long = 0

fun runAppMainTabBackPress(route: String, options: Any?, beforeExit: (() -> Boolean)?): Boolean {
    // Returning true consumes the press. The page's own handler, for example one that closes a
    // popup, wins first.
    if (beforeExit != null && beforeExit()) return true
    // A back event that comes from navigateBack is never intercepted.
    if (anyToText(fieldOfAny(options, "from")) == "navigateBack") return false
    val now = System.currentTimeMillis()
    // lastMainTabBackPressAt starts at 0, so the first press always shows the toast and arms the
    // 2000 ms window.
    if (now - lastMainTabBackPressAt > 2000) {
        lastMainTabBackPressAt = now
        toastText("再按一次退出应用")
        return true
    }
    // A second press within 2000 ms resets the timestamp and returns false so the app can exit. A
    // later press starts over with the toast.
    lastMainTabBackPressAt = 0
    return false
}

/**
 * On the JVM, the extension and the top-level function of the same name would both compile to
 * onLoadOptionsToUTSJSONObject(Object), so the extension gets its own JVM name.
 */
@JvmName("onLoadOptionsToUTSJSONObjectExt")
fun Any?.onLoadOptionsToUTSJSONObject(): UTSJSONObject? = onLoadOptionsToUTSJSONObject(this)

// Web addresses the web view may open: our own host and CDN, plus the dictionary's allowlist.
fun isAllowedWebviewUrl(url: String): io.dcloud.uts.UTSPromise<Boolean> = io.dcloud.uts.wrapUTSPromise(suspend w@{
    val host = url.substringAfter("://").substringBefore('/').substringBefore('\\').substringBefore('?').substringBefore('#').substringBefore(':').lowercase()
    if (host == "") return@w false
    // CDNPath and the API base are reduced the same way, so a port or path on either does not
    // prevent a match.
    val own = listOf(CDNPath, api.getBaseHostname()).map { it.substringAfter("://").substringBefore('/').substringBefore(':').lowercase() }
    if (own.contains(host)) return@w true
    // If the dictionary fails to load, only the own-host check applies, and the result is then
    // false.
    val dict = try { useDictStore().await() } catch (e: Throwable) { null }
    val raw = anyToText(fieldOfAny(fieldOfAny(dict, "common"), "webview_allowlist"))
    // Entries may be separated by commas, newlines or spaces. An entry "a.test" allows "a.test"
    // and any subdomain such as "m.a.test", but not "xa.test".
    raw.split(',', '\n', ' ').map { it.trim().lowercase() }.filter { it != "" }.any { host == it || host.endsWith(".$it") }
})
