// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): element lookup for createSelectorQuery,
// getElementById and the canvas/video/web-view contexts, over the rendered vnode tree (VNode.el,
// VNode.component, ComponentInternalInstance.subTree); written from the app's call sites.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniVideo.VideoContext

object ElementFinder {
    // The component instance to search: the given component, else the shown page.
    private fun rootOf(component: Any?): ComponentInternalInstance? = when (component) {
        is VueComponent -> component.`$`
        is ComponentInternalInstance -> component
        else -> PageStack.top?.vm?.`$`
    }

    // Simple selectors only: "#id", ".class" or a tag ("view", "x-navbar").
    private fun matches(v: VNode, sel: String): Boolean {
        val props = v.props
        val el = v.el as? UniElement
        return when {
            sel.startsWith("#") -> (props?.get("id") ?: el?.id)?.toString() == sel.substring(1)
            sel.startsWith(".") -> classes(props?.get("class")).contains(sel.substring(1))
            else -> when (val t = v.type) {
                is String -> t == sel
                is CreateVueComponent -> t.clazz.simpleName?.endsWith(sel.split('-').joinToString("") { p -> p.replaceFirstChar { it.uppercase() } }) == true
                else -> false
            }
        }
    }

    private fun classes(c: Any?): Set<String> = when (c) {
        null -> emptySet()
        is String -> c.split(' ', '\t', '\n').filter { it.isNotEmpty() }.toSet()
        is kotlin.collections.Map<*, *> -> c.filter { it.value == true }.keys.map { it.toString() }.toSet()
        is List<*> -> c.flatMap { classes(it) }.toSet()
        else -> emptySet()
    }

    // The element a vnode stands for (a component's root element for a component vnode).
    private fun elementOf(v: VNode): UniElement? =
        (v.el as? UniElement) ?: v.component?.subTree?.let { elementOf(it) }

    fun find(component: Any?, selector: String, all: Boolean): List<UniElement> {
        val out = ArrayList<UniElement>()
        fun walk(n: Any?) {
            if (!all && out.isNotEmpty()) return
            when (n) {
                is VNode -> {
                    if (matches(n, selector)) elementOf(n)?.let { if (!out.contains(it)) out.add(it) }
                    val c = n.component
                    if (c != null) walk(c.subTree) else walk(n.children)
                }
                is List<*> -> n.forEach { walk(it) }
            }
        }
        walk(rootOf(component)?.subTree)
        return out
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

// Searches the shown page.
fun getElementById(id: String): UniElement? = ElementFinder.find(null, "#$id", false).firstOrNull()

// The canvas element with that id (a detached one when the page has none); success runs on the loop.
fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    val id = options.id ?: options.canvasId ?: ""
    later {
        val el = ElementFinder.find(options.component, "#$id", false).firstOrNull() as? UniCanvasElement
            ?: UniCanvasElement().also { it.id = id }
        options.success?.invoke(CanvasContext(el))
        options.complete?.invoke(Any())
    }
}

private val videoContexts = HashMap<String, VideoContext>()
private val webviewContexts = HashMap<String, WebviewContext>()

// One context per id, so state set through one call is seen by the next.
fun createVideoContext(videoId: String, component: Any?): VideoContext? = videoContexts.getOrPut(videoId) { VideoContext(videoId) }

fun createWebviewContext(webviewId: String, component: Any?): WebviewContext? = webviewContexts.getOrPut(webviewId) { WebviewContext(webviewId) }
