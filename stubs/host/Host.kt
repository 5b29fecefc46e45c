// Stand-in for the device that runs the app: starts the server stand-in, calls the app's main(app),
// opens pages, shows the top page as an indented text tree (with toast / loading / modal; web-views show
// the local page they load) and takes
// typed commands (open, tap, type, blur, confirm, bottom, back, modal, network, storage). Tests drive the same Host in-process.
package host

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.extapi.Device
import io.dcloud.uniapp.extapi.StorageStore
import io.dcloud.uniapp.extapi.UIState
import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputBlurEventDetail
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.runtime.invokeHandler
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.Text
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSLoop
import io.dcloud.uts._uO
import server.ApiServer
import java.lang.reflect.InvocationTargetException

class Host(private val serverPort: Int = 0) {
    // One shown element: its number, vnode, enclosing element and own text; label also takes in text
    // in fragments (a slot's label), which render() prints on lines of their own.
    class Elem(val num: Int, val vnode: VNode, val parent: Elem?, val text: String, val label: String = text) {
        val tag: String get() = vnode.type.toString()
        fun prop(name: String): Any? = vnode.props?.get(name)
    }

    var port = 0
        private set
    var config: AppConfig? = null
        private set
    private var toastMark = 0
    private var actionMark = 0
    private val notes = StringBuilder()

    // Server on a free port, the request layer pointed at it, the app's main, then the first page.
    fun start(route: String? = null): String {
        port = ApiServer.start(serverPort)
        System.setProperty("app.api.base", "http://127.0.0.1:$port")
        config = runCatching { Class.forName("uni.UNI1BFB768.UniAppConfig").getDeclaredConstructor().newInstance() as AppConfig }.getOrNull()
        config?.let { Device.appConfig = it; note("${it.name} ${it.versionName} (${it.versionCode}), server ${ApiServer.base}") }
        val index = runCatching { Class.forName("uni.UNI1BFB768.IndexKt") }.getOrNull()
        if (index == null) note("the app's start (index.kt) is not in the build")
        else act { index.getMethod("main", IApp::class.java).invoke(null, UniAppImpl()) }
        idle()
        val launch = route ?: runCatching { index?.getField("LAUNCH_PAGE")?.get(null) as String? }.getOrNull() ?: "pages/index/index"
        return open(launch)
    }

    // Opens a route ("pages/x/y?id=1", leading slash optional): tab pages by switchTab, others by navigateTo.
    fun open(url: String): String = command {
        val route = url.trimStart('/').substringBefore('?')
        PageStack.open("/" + url.trimStart('/'), if (PageStack.tabBar.contains(route)) "switchTab" else "navigateTo")
    }

    // Taps an element by number or by its text; the click goes to it and then up to its ancestors.
    fun tap(target: String): String = command {
        val e = find(target)
        val ev = UniPointerEvent("click")
        ev.target = e.vnode.el as? UniElement
        var cur: Elem? = e
        var handled = false
        while (cur != null && !ev.propagationStopped) {
            val h = cur.prop("onClick") ?: cur.prop("onTap")
            if (h != null) {
                ev.currentTarget = cur.vnode.el as? UniElement
                invokeHandler(h, ev)
                handled = true
            }
            cur = cur.parent
        }
        if (!handled) note("nothing to tap at [${e.num}] ${e.tag}")
    }

    // Types text into element N (or the first input / textarea inside it).
    fun type(target: String, text: String): String = command {
        val e = inputAt(target)
        (e.vnode.el as? UniElement)?.setAttribute("value", text)
        val ev = UniInputEvent("input", UniInputEventDetail(text))
        ev.target = e.vnode.el as? UniElement
        val input = e.prop("onInput")?.also { invokeHandler(it, ev) }
        val model = e.prop("onUpdate:modelValue")?.also { invokeHandler(it, text) }
        val change = e.prop("onChange")?.also { invokeHandler(it, UniInputEvent("change", UniInputEventDetail(text))) }
        val editor = if (e.prop("src") == EDITOR_PAGE) e.vnode.el?.also { editorPage(e, it, text) } else null
        if (input == null && model == null && change == null && editor == null) note("[${e.num}] ${e.tag} takes no input")
    }

    // Presses the keyboard's confirm / search key in input N: its onConfirm gets the current value.
    fun confirm(target: String): String = command {
        val e = inputAt(target)
        val value = e.prop("value") ?: e.prop("modelValue") ?: (e.vnode.el as? UniElement)?.getAttribute("value")
        val ev = UniInputConfirmEvent("confirm", UniInputConfirmEventDetail(value?.toString() ?: ""))
        ev.target = e.vnode.el as? UniElement
        val h = e.prop("onConfirm")
        if (h == null) note("[${e.num}] ${e.tag} has no confirm key") else invokeHandler(h, ev)
    }

    fun confirm(n: Int): String = confirm(n.toString())

    // Input N loses focus: its onBlur gets the current value.
    fun blur(target: String): String = command {
        val e = inputAt(target)
        val value = e.prop("value") ?: e.prop("modelValue") ?: (e.vnode.el as? UniElement)?.getAttribute("value")
        val h = e.prop("onBlur")
        if (h == null) note("[${e.num}] ${e.tag} has no blur") else invokeHandler(h, UniInputBlurEvent("blur", UniInputBlurEventDetail(value?.toString() ?: "")))
    }

    // The page scrolled to its end: onReachBottom, and scrolltolower of its scroll views.
    fun bottom(): String = command {
        PageStack.reachBottom()
        for (e in scan()) e.prop("onScrolltolower")?.let { invokeHandler(it, UniScrollToLowerEvent()) }
    }

    fun back(): String = command { if (!PageStack.back(1, "backbutton")) note("no page to go back to") }

    fun modal(confirm: Boolean): String = command { UIState.answerModal(confirm) }

    // The phone's network becomes none / wifi / 4g ...: the app's network status listeners hear of it.
    fun network(type: String): String = command { UIState.changeNetwork(type) }

    fun storage(): String = StorageStore.map().entries.joinToString("") { "${it.key} = ${it.value}\n" }

    // One command line as typed on stdin; returns what the device shows afterwards.
    fun command(line: String): String {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        return when (parts[0]) {
            "open" -> open(parts.getOrElse(1) { "" })
            "tap" -> tap(parts.drop(1).joinToString(" "))
            "type" -> type(parts.getOrElse(1) { "" }, parts.getOrElse(2) { "" })
            "confirm" -> confirm(parts.drop(1).joinToString(" "))
            "blur" -> blur(parts.drop(1).joinToString(" "))
            "bottom" -> bottom()
            "back" -> back()
            "modal" -> modal(parts.getOrNull(1) == "ok")
            "network" -> network(parts.getOrElse(1) { "wifi" })
            "storage" -> storage()
            "" -> render()
            else -> "commands: open ROUTE?QUERY | tap N|TEXT | type N TEXT | confirm N | blur N | bottom | back | modal ok|cancel | network none|wifi | storage | quit\n"
        }
    }

    // The top page as an indented element tree, then toasts and device actions since the last command, loading and modal.
    fun render(): String {
        val sb = StringBuilder()
        val page = PageStack.top
        if (page == null) sb.append("== (no page) ==\n") else {
            val q = page.options.entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }
            sb.append("== ").append(page.route).append(if (q.isEmpty()) "" else "?$q").append(" ==\n")
            walk(page.vm?.`$`?.subTree, null, 0, ArrayList(), sb)
        }
        sb.append(notes)
        UIState.toasts.drop(toastMark).forEach { sb.append("[toast] ").append(it).append('\n') }
        UIState.actions.drop(actionMark).forEach { sb.append("[device] ").append(it).append('\n') }
        sb.append(UIState.describe().lines().filter { it.isNotEmpty() && !it.startsWith("[toast]") }.joinToString("") { it + "\n" })
        return sb.toString()
    }

    // The shown elements, numbered as render() numbers them.
    fun scan(): List<Elem> = ArrayList<Elem>().also { walk(PageStack.top?.vm?.`$`?.subTree, null, 0, it, null) }

    fun close() {
        PageStack.shutdown()
        ApiServer.stop()
        UIState.reset()
        if (System.getProperty("app.storage") == null) StorageStore.map().clear()
    }

    private fun command(block: () -> Unit): String {
        toastMark = UIState.toasts.size
        actionMark = UIState.actions.size
        act(block)
        idle()
        return render().also { notes.setLength(0) }
    }

    private fun act(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            val c = if (e is InvocationTargetException) e.targetException else e
            note(if (c is UniError) c.errMsg else "error: $c")
            if (c !is UniError && c !is NoSuchElementException) c.printStackTrace()
        }
    }

    // A field changed in place on a list item shows on the next flush; the screen is drawn after one.
    private fun idle() { UTSLoop.runUntilIdle(); io.dcloud.uniapp.vue.Reactivity.flush(); UTSLoop.runUntilIdle(0); if (loadWebViews()) idle() }

    // Web-view element -> (src, page text) once loaded.
    private val webPages = java.util.WeakHashMap<Any, Pair<String, String>>()

    // Web-views of every open page load local pages (the server stand-in's): the page text is shown, then
    // load (detail.url) or error (detail.errCode) goes to the element. Other addresses are not loaded here.
    private fun loadWebViews(): Boolean {
        var fired = false
        for (e in PageStack.pages.flatMap { p -> ArrayList<Elem>().also { walk(p.vm?.`$`?.subTree, null, 0, it, null) } }.filter { it.tag == "web-view" }) {
            val src = e.prop("src")?.toString() ?: continue
            val el = e.vnode.el ?: continue
            if (src == EDITOR_PAGE) { if (editorPage(e, el)) fired = true; continue }
            if (webPages[el]?.first == src || !src.startsWith("http://127.0.0.1:")) continue
            val (status, html) = try {
                (java.net.URL(src).openConnection() as java.net.HttpURLConnection).let { c -> c.responseCode to (if (c.responseCode == 200) c.inputStream.bufferedReader().readText() else "") }
            } catch (x: Exception) { 0 to "" }
            webPages[el] = src to html.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()
            val detail = if (status == 200) io.dcloud.uts._uO("url" to src) else io.dcloud.uts._uO("errCode" to status, "errMsg" to "页面加载失败，错误码：$status")
            (if (status == 200) e.prop("onLoad") else e.prop("onError"))?.let { h -> act { invokeHandler(h, io.dcloud.uts._uO("type" to (if (status == 200) "load" else "error"), "detail" to detail)) } }
            fired = true
        }
        return fired
    }

    // Web-view element -> scripts of its context already played by editorPage.
    private val editorScripts = java.util.WeakHashMap<Any, Int>()

    // tmx-ui's editor page (not in the tree) as x-editor reads it: onJSBridgeReady once loaded; it keeps the text
    // drawn into it (markdown()) or typed, and sends it in a toValue message when typed into and on getHtml().
    private fun editorPage(e: Elem, el: Any, typed: String? = null): Boolean {
        val ctx = createWebviewContext(e.prop("id").toString(), null) ?: return false
        val msgs = ArrayList<UTSJSONObject>()
        if (webPages[el] == null) { editorScripts[el] = ctx.scripts.size; msgs.add(_uO("action" to "onJSBridgeReady")) }
        var text = webPages[el]?.second ?: ""
        for (js in ctx.scripts.drop(editorScripts[el] ?: 0)) {
            if (js.startsWith("markdown(")) text = JSON.parseObject(js.substring(9, js.lastIndexOf(',')))?.getString("value") ?: text
            if (js == "getHtml()") msgs.add(_uO("action" to "toValue", "data" to text))
        }
        if (typed != null) { text = typed; msgs.add(_uO("action" to "toValue", "data" to text)) }
        editorScripts[el] = ctx.scripts.size
        webPages[el] = EDITOR_PAGE to text
        for (m in msgs) e.prop("onMessage")?.let { h -> act { invokeHandler(h, UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(UTSArray<UTSJSONObject>().also { it.add(m) }))) } }
        return msgs.isNotEmpty()
    }

    private fun note(s: String) { notes.append("[host] ").append(s).append('\n') }

    private fun find(target: String): Elem {
        val all = scan()
        target.trim().toIntOrNull()?.let { n -> return all.firstOrNull { it.num == n } ?: throw NoSuchElementException("no element [$n]") }
        val t = target.trim()
        return all.firstOrNull { it.text == t || it.label == t } ?: all.firstOrNull { it.text.contains(t) }
            ?: all.firstOrNull { (it.prop("placeholder") as? String)?.contains(t) == true }
            ?: throw NoSuchElementException("no element shows \"$t\"")
    }

    // Element N itself if it is an input / textarea, else the first one inside it.
    private fun inputAt(target: String): Elem {
        val picked = find(target)
        val all = scan()
        return all.firstOrNull { it.num == picked.num && isInput(it) }
            ?: all.firstOrNull { isInput(it) && inside(it, picked.num) } ?: picked
    }

    private fun isInput(e: Elem) = e.tag == "input" || e.tag == "textarea"

    private fun inside(e: Elem, num: Int): Boolean {
        var p = e.parent
        while (p != null) { if (p.num == num) return true; p = p.parent }
        return false
    }

    private fun hidden(v: VNode): Boolean {
        val st = v.props?.get("style")
        return (st is Map<*, *> && st["display"] == "none") || (st is String && st.replace(" ", "").contains("display:none"))
    }

    // Components and fragments are transparent; hidden elements and comments are skipped.
    private fun walk(node: Any?, parent: Elem?, depth: Int, out: MutableList<Elem>, sb: StringBuilder?) {
        when (node) {
            is List<*> -> node.forEach { walk(it, parent, depth, out, sb) }
            is String -> if (node.isNotBlank()) sb?.append("  ".repeat(depth))?.append('"')?.append(node.trim())?.append("\"\n")
            is VNode -> {
                val t = node.type
                val comp = node.component
                when {
                    comp != null -> walk(comp.subTree, parent, depth, out, sb)
                    t == Comment -> {}
                    t == Text -> walk(node.children?.toString(), parent, depth, out, sb)
                    t !is String || t.startsWith("#") -> walk(node.children, parent, depth, out, sb)
                    hidden(node) -> {}
                    else -> element(node, t, parent, depth, out, sb)
                }
            }
        }
    }

    // The text of children made only of strings, text nodes and fragments (e.g. a label in a slot); null otherwise.
    private fun textOf(n: Any?): String? = when (n) {
        null -> ""
        is String -> n
        is List<*> -> n.map { textOf(it) ?: return null }.joinToString("")
        is VNode -> when {
            n.component != null -> null
            n.type == Comment -> ""
            n.type == Text -> n.children?.toString() ?: ""
            n.type is String && (n.type as String).startsWith("#") -> textOf(n.children)
            else -> null
        }
        else -> null
    }

    private fun element(v: VNode, tag: String, parent: Elem?, depth: Int, out: MutableList<Elem>, sb: StringBuilder?) {
        val kids = v.children
        val textKids = (kids as? List<*>)?.all { it is String || (it is VNode && it.type == Text) } == true
        val own = when {
            kids is String -> kids
            textKids -> (kids as List<*>).joinToString("") { if (it is VNode) it.children?.toString() ?: "" else it.toString() }
            kids is List<*> -> kids.filter { it is String || (it is VNode && it.type == Text) }
                .joinToString("") { if (it is VNode) it.children?.toString() ?: "" else it.toString() }
            else -> ""
        }.trim()
        val e = Elem(out.size + 1, v, parent, own, (textOf(kids) ?: own).trim())
        out.add(e)
        if (sb != null) {
            sb.append("  ".repeat(depth)).append('[').append(e.num).append("] ").append(tag)
            val cls = _nC(v.props?.get("class")).trim()
            if (cls.isNotEmpty()) sb.append('.').append(cls.split(Regex("\\s+")).joinToString("."))
            if (kids is String || textKids) { if (own.isNotEmpty()) sb.append(" \"").append(own).append('"') }
            if (tag == "input" || tag == "textarea") {
                val value = v.props?.get("value") ?: v.props?.get("modelValue") ?: (v.el as? UniElement)?.getAttribute("value")
                sb.append(" value=\"").append(value?.toString() ?: "").append('"')
                (v.props?.get("placeholder") as? String)?.takeIf { it.isNotEmpty() }?.let { sb.append(" placeholder=\"").append(it).append('"') }
            }
            if (v.props?.get("onClick") != null || v.props?.get("onTap") != null) sb.append(" @tap")
            sb.append('\n')
            webPages[v.el]?.second?.takeIf { it.isNotEmpty() }?.let { sb.append("  ".repeat(depth + 1)).append('"').append(it).append("\"\n") }
        }
        if (kids !is String && !textKids) walk(kids, e, depth + 1, out, sb)
    }
}

private const val EDITOR_PAGE = "/hybrid/html/edite.html"

// `mvn -B -q compile exec:java [-Dexec.args="pages/x/y?id=1"]`: commands on stdin, one per line.
fun main(args: Array<String>) {
    // The device keeps its storage between starts (login, privacy consent, caches) unless told otherwise.
    if (System.getProperty("app.storage") == null) System.setProperty("app.storage", "target/app-storage.json")
    val host = Host()
    print(host.start(args.firstOrNull()))
    val input = System.`in`.bufferedReader()
    while (true) {
        val line = input.readLine() ?: break
        if (line.trim() == "quit") break
        print(host.command(line))
        System.out.flush()
    }
    host.close()
}
