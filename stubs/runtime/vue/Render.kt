// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): VNode and the render helpers the
// generated render functions call, written from the app's call sites.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// children: String text, a UTSArray of VNodes/strings, or a slot Map.
open class VNode(var type: Any?, var props: Map<String, Any?>?, var children: Any?, var patchFlag: Number = 0, var dynamicProps: UTSArray<String>? = null) {
    var key: Any? = props?.get("key")?.let { if (it is Number) it.toDouble() else it }
    var component: ComponentInternalInstance? = null
    // The element object made by the renderer (a UniElement) for element vnodes.
    var el: Any? = null
    override fun toString(): String = "VNode($type)"
}

val Fragment: String = "#fragment"
val Comment: String = "#comment"

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, toMap(props), children, patchFlag, dynamicProps)

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, toMap(props), children, patchFlag, dynamicProps)

/**
 * asBlock is ignored here, while Vue's createCommentVNode opens a block for the comment when it is
 * true.
 */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

private fun toMap(p: kotlin.collections.Map<String, Any?>?): Map<String, Any?>? =
    if (p == null || p is Map<String, Any?>) p as Map<String, Any?>? else Map<String, Any?>().also { it.putAll(p) }

// A parsed style block of a class: under the "" (no ancestor) selector.
@Suppress("UNCHECKED_CAST")
fun <V> _pS(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> =
    Map<String, Map<String, V>>().also { it[""] = style as? Map<String, V> ?: Map<String, V>().apply { putAll(style) } }

// Merges the style tables of a component (later tables only fill what earlier ones lack).
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(styles: UTSArray<out Any?>, parent: UTSArray<out Any?>? = null): Map<String, Map<String, Map<String, V>>> {
    val r = Map<String, Map<String, Map<String, V>>>()
    for (t in styles + (parent ?: emptyList<Any?>())) (t as? kotlin.collections.Map<String, Map<String, Map<String, V>>>)?.forEach { (k, v) -> if (!r.containsKey(k)) r[k] = v }
    return r
}

// Props declarations as written in the companion: name -> options map.
@Suppress("UNCHECKED_CAST")
fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> = toMap(props) as Map<String, Map<String, Any?>>

fun resolveEasyComponent(name: String, component: Any? = null): Any = component ?: name

fun resolveComponent(name: String): Any? {
    val ins = getCurrentInstance() ?: Renderer.rendering
    val camel = camelize(name)
    val c = ins?.def?.components
    // Only the instance's own components are searched, while Vue also looks in the app's global
    // registry before falling back to the name.
    return c?.get(name) ?: c?.get(camel) ?: c?.get(camel.replaceFirstChar { it.uppercase() }) ?: name
}

fun withSlotCtx(fn: Function<*>): Any = fn
fun withScopedSlotCtx(fn: Function<*>): Any = fn

// Event handler wrapper: "stop"/"prevent" call the event's methods when it has them. Wrappers of one handler
// with the same modifiers are equal, so a binding under both the @click and @tap aliases runs once.
private data class ModifiedHandler(val fn: Function<*>, val modifiers: List<String>) : (Any?) -> Any? {
    override fun invoke(e: Any?): Any? {
        for (m in modifiers) {
            val name = when (m) { "stop" -> "stopPropagation"; "prevent" -> "preventDefault"; else -> null } ?: continue
            try { e?.javaClass?.getMethod(name)?.invoke(e) } catch (x: Exception) {}
        }
        return callFn(fn, e)
    }
}

/**
 * Only stop and prevent act here, and the handler always runs, while Vue's withModifiers also
 * checks guard modifiers such as self, exact or key names and skips the handler when one fails.
 */
fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): Any = ModifiedHandler(fn, modifiers.toList())

// Renders slot `name` of a component with the given slot props, or the fallback.
fun renderSlot(slots: Any?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val fn = (slots as? kotlin.collections.Map<*, *>)?.get(name)
    // The fallback is used only when the slot is absent, while Vue's renderSlot also uses it when
    // the slot yields no valid content, such as only comments.
    val content = if (fn != null) callFn(fn, props ?: Map<String, Any?>()) else fallback?.invoke()
    return VNode(Fragment, null, if (content is List<*> || content is String) content else UTSArray<Any?>().also { if (content != null) it.add(content) })
}

object RenderHelpers {
    private val cached = Any()
    fun <T> renderList(source: List<T>?, fn: (item: T, index: Number, __index: Number, _cached: Any) -> Any?): UTSArray<Any?> {
        val r = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, x -> r.add(fn(x, i, i, cached)) }
        return r
    }

    fun renderList(source: Number, fn: (item: Number, index: Number, __index: Number, _cached: Any) -> Any?): UTSArray<Any?> {
        val r = UTSArray<Any?>()
        for (i in 0 until source.toInt()) r.add(fn(i + 1, i, i, cached))
        return r
    }

    fun <V> renderList(source: kotlin.collections.Map<String, V>, fn: (item: V, key: String, index: Number, _cached: Any) -> Any?): UTSArray<Any?> {
        val r = UTSArray<Any?>()
        var i = 0
        for ((k, v) in source.entries.toList()) r.add(fn(v, k, i++, cached))
        return r
    }

    fun renderList(source: io.dcloud.uts.UTSJSONObject?, fn: (item: Any?, key: String, index: Number, _cached: Any) -> Any?): UTSArray<Any?> =
        if (source == null) UTSArray() else renderList(source.toMap(), fn)

    fun renderList(source: String, fn: (item: String, index: Number, __index: Number, _cached: Any) -> Any?): UTSArray<Any?> =
        renderList(source.map { it.toString() }, fn)
}

// v-show: the renderer hides the element through its style.
val vShow: Any = "v-show"

fun withDirectives(vnode: VNode, directives: UTSArray<*>): VNode {
    for (d in directives) {
        val l = d as? List<*> ?: continue
        if (l.getOrNull(0) == vShow && !io.dcloud.uniapp.vue.shared.isTrue(l.getOrNull(1))) {
            val p = vnode.props ?: Map<String, Any?>().also { vnode.props = it }
            val st = Map<String, Any?>()
            (p["style"] as? kotlin.collections.Map<*, *>)?.forEach { (k, v) -> st[k.toString()] = v }
            st["display"] = "none"
            p["style"] = st
        }
    }
    return vnode
}

inline fun <reified T> Collection<*>.toTypedArray(): Array<T> {
    val l = this.toList()
    return Array(l.size) { l[it] as T }
}

internal fun camelize(s: String): String = s.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }
