// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): uni.createSelectorQuery().
// Selectors (#id, .class, tag) are matched against the rendered vnode tree of a component or of the shown
// page; the layout values are the elements' offset values (the host has no layout engine).
// Written from the app's call sites.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.Device
import io.dcloud.uniapp.extapi.ElementFinder
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLoop
import io.dcloud.uts.plus

// A node's rect; it is also a map, as some callers read it by key.
open class NodeInfo : Map<String, Any?>() {
    open val id: String? get() = this["id"] as String?
    open val left: Number? get() = this["left"] as Number?
    open val right: Number? get() = this["right"] as Number?
    open val top: Number? get() = this["top"] as Number?
    open val bottom: Number? get() = this["bottom"] as Number?
    open val width: Number? get() = this["width"] as Number?
    open val height: Number? get() = this["height"] as Number?
    open val scrollTop: Number? get() = this["scrollTop"] as Number?
    open val scrollLeft: Number? get() = this["scrollLeft"] as Number?

    companion object {
        fun of(el: UniElement): NodeInfo = NodeInfo().also {
            it["id"] = el.id
            it["left"] = el.offsetLeft
            it["top"] = el.offsetTop
            it["width"] = el.offsetWidth
            it["height"] = el.offsetHeight
            it["right"] = el.offsetLeft + el.offsetWidth
            it["bottom"] = el.offsetTop + el.offsetHeight
        }
    }
}

open class NodesRef(internal val query: SelectorQuery, internal val selector: String?, internal val all: Boolean) {
    internal var callback: ((Any) -> Unit)? = null
    internal var scroll = false

    open fun boundingClientRect(callback: ((result: Any) -> Unit)? = null): SelectorQuery {
        this.callback = callback
        query.requests.add(this)
        return query
    }

    open fun scrollOffset(callback: ((result: Any) -> Unit)? = null): SelectorQuery {
        this.callback = callback
        scroll = true
        query.requests.add(this)
        return query
    }

    // null (select) or an empty array (selectAll) when nothing matches.
    internal fun result(): Any? {
        // The viewport result is fixed: origin 0,0, the Device screen size and both scroll offsets
        // 0. A scrollOffset on selectViewport therefore never reports a scrolled page, whereas the
        // runtime gives the page's real scroll position.
        if (selector == null) {
            val n = NodeInfo()
            n["id"] = ""; n["left"] = 0; n["top"] = 0
            n["width"] = Device.screenWidth; n["height"] = Device.screenHeight
            n["scrollTop"] = 0; n["scrollLeft"] = 0
            return n
        }
        val found = ElementFinder.find(query.root, selector, all).map { el ->
            NodeInfo.of(el).also { if (scroll) { it["scrollTop"] = el.scrollTop; it["scrollLeft"] = el.scrollLeft } }
        }
        return if (all) UTSArray<NodeInfo>().also { it.addAll(found) } else found.firstOrNull()
    }
}

open class SelectorQuery {
    internal var root: Any? = null
    internal val requests: MutableList<NodesRef> = ArrayList()

    // Limits the query to a component (a VueComponent or its instance).
    open fun `in`(component: Any?): SelectorQuery {
        root = component
        return this
    }

    open fun select(selector: String): NodesRef = NodesRef(this, selector, false)
    open fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)
    open fun selectViewport(): NodesRef = NodesRef(this, null, false)

    // Runs on the loop (after pending renders); the callback gets one result per request, in order.
    open fun exec(callback: ((result: UTSArray<Any?>) -> Unit)? = null) {
        val reqs = requests.toList()
        UTSLoop.post {
            val out = UTSArray<Any?>()
            for (r in reqs) {
                val v = r.result()
                out.add(v)
                if (v != null) r.callback?.invoke(v)
            }
            callback?.invoke(out)
        }
    }
}
