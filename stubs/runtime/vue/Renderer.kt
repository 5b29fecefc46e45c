// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the renderer. Mounts components, renders
// them inside reactive effects into VNode trees, keeps child components across re-renders, fires the
// lifecycle hooks. Written from the app's call sites; no layout, the host prints the trees.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object Renderer {
    // The instance whose render function runs now (for resolveComponent).
    var rendering: ComponentInternalInstance? = null
    val mounted = LinkedHashSet<ComponentInternalInstance>()
    // Makes the element object of an element vnode (a UniElement, found by name).
    var createElement: (VNode) -> Any? = { v -> newUniElement(v.type.toString()) }

    private val uniElementCtor by lazy {
        try { Class.forName("io.dcloud.uniapp.runtime.UniElement").getConstructor(String::class.java) } catch (e: Throwable) { null }
    }

    /**
     * When the UniElement class cannot be loaded, vnodes get no element, so element refs receive
     * null and syncing and linking are skipped, while the real renderer always creates an element.
     */
    private fun newUniElement(tag: String): Any? = try { uniElementCtor?.newInstance(tag) } catch (e: Throwable) { null }
}

private val jobs = java.util.WeakHashMap<ComponentInternalInstance, () -> Unit>()
internal val ComponentInternalInstance.updateJob: () -> Unit
    get() = jobs.getOrPut(this) { { if (!isUnmounted) update() } }

// Mounts a component: instance, props, setup, first render (children mounted recursively), onMounted.
fun mountComponent(def: CreateVueComponent, props: kotlin.collections.Map<String, Any?>, slots: kotlin.collections.Map<String, Any?>? = null, parent: ComponentInternalInstance? = null): ComponentInternalInstance {
    val ins = ComponentInternalInstance(def, parent)
    setProps(ins, props, true)
    if (slots != null) ins.slots.putAll(slots)
    withCurrentInstance(ins) {
        val proxy = def.newInstance(ins)
        ins.proxy = proxy
        proxy.data().forEach { (k, v) -> proxy.`$data`[k] = v }
        ins.isSetUp = true
        ins.pending.forEach { it() }
        ins.pending.clear()
        val setup = def.setup
        val r = when (setup) {
            is Function2<*, *, *> -> callFn(setup, proxy, SetupContext(ins))
            is Function1<*, *> -> callFn(setup, proxy)
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        ins.render = if (r is Function0<*>) r as () -> Any? else ({ proxy.`$render`() })
    }
    ins.callHook("onBeforeMount")
    ins.effect = ReactiveEffect({ renderInto(ins) }) { Reactivity.queueRender(ins.updateJob) }
    ins.effect!!.run()
    ins.isMounted = true
    Renderer.mounted.add(ins)
    ins.callHook("onMounted")
    return ins
}

// Re-renders a component now (called from the flush).
fun ComponentInternalInstance.update() {
    if (!isMounted || isUnmounted) return
    callHook("onBeforeUpdate")
    effect?.run()
    // onUpdated runs right after the render here, and onMounted and onUnmounted run at once too,
    // while Vue queues these hooks to run after the flush.
    callHook("onUpdated")
}

fun unmountComponent(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    ins.callHook("onBeforeUnmount")
    ins.effect?.stop()
    ins.watchers.forEach { it() }
    ins.subTree?.let { unmountTree(it) }
    ins.isUnmounted = true
    Renderer.mounted.remove(ins)
    ins.callHook("onUnmounted")
}

private fun unmountTree(v: VNode) {
    v.component?.let { unmountComponent(it); return }
    for (c in childNodes(v)) unmountTree(c)
}

// Declared props from the vnode props (kebab-case names matched to camelCase), defaults for the rest;
// everything else goes to attrs (event handlers, class, style).
private fun setProps(ins: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>, first: Boolean) {
    val decl = ins.def?.props ?: emptyMap()
    val given = LinkedHashMap<String, Any?>()
    val attrs = LinkedHashMap<String, Any?>()
    for ((k, v) in raw) {
        if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for") continue
        val c = camelize(k)
        if (decl.containsKey(c)) given[c] = v else attrs[k] = v
    }
    ins.attrs = attrs
    for ((name, spec) in decl) {
        val o = spec as? kotlin.collections.Map<*, *>
        // An absent Boolean prop gets false, as in Vue, but a given empty string stays empty
        // instead of being cast to true as Vue does.
        val v = if (given.containsKey(name)) given[name] else {
            val t = o?.get("type")
            val d = o?.get("default")
            when {
                o?.containsKey("default") == true -> if (d is Function0<*> && t != "Function") d() else d
                t == "Boolean" -> false
                else -> null
            }
        }
        if (first || given.containsKey(name) || !ins.props.containsKey(name)) ins.props[name] = v
    }
}

// Runs the render function and patches the result against the previous tree.
private fun renderInto(ins: ComponentInternalInstance) {
    val prevR = Renderer.rendering
    Renderer.rendering = ins
    val out = try {
        withCurrentInstance(ins) { ins.render?.invoke() }
    } finally {
        Renderer.rendering = prevR
    }
    val tree = out as? VNode ?: VNode(Fragment, null, if (out is List<*>) out else UTSArray<Any?>())
    fallThrough(ins, tree)
    // Children are patched outside this effect, so their reads are not the parent's dependencies.
    val e = Reactivity.activeEffect
    Reactivity.activeEffect = null
    try {
        patch(ins.subTree, tree, ins)
    } finally {
        Reactivity.activeEffect = e
    }
    ins.subTree = tree
}

// Attributes that are not props land on the root element (class merged, handlers only where missing).
private fun fallThrough(ins: ComponentInternalInstance, root: VNode) {
    if (ins.attrs.isEmpty() || ins.def?.inheritAttrs == false || root.type !is String || root.type == Fragment) return
    val p = root.props ?: Map<String, Any?>().also { root.props = it }
    val declared = ins.def?.emitHandlers ?: emptySet()
    for ((k, v) in ins.attrs) {
        when {
            k in declared -> {}
            k == "class" -> p["class"] = listOf(p["class"], v).filterNotNull().joinToString(" ").trim()
            k == "style" -> p["style"] = io.dcloud.uniapp.vue.shared._nS(listOf(p["style"], v))
            // A listener already on the root wins here, while Vue merges both handlers so that
            // each runs.
            !p.containsKey(k) -> p[k] = v
        }
    }
}

internal fun childNodes(v: VNode): List<VNode> {
    val c = v.children
    return if (c is List<*>) flat(c) else emptyList()
}

// Children as vnodes: nested lists flattened, text turned into text vnodes.
private fun flat(l: List<*>, out: MutableList<VNode> = ArrayList()): MutableList<VNode> {
    for (x in l) when (x) {
        is VNode -> out.add(x)
        is List<*> -> flat(x, out)
        null -> {}
        else -> out.add(VNode(Text, null, x.toString()))
    }
    return out
}

val Text: String = "#text"

private fun sameVNode(a: VNode, b: VNode): Boolean = a.type == b.type && a.key == b.key

private fun patch(old: VNode?, new: VNode, ins: ComponentInternalInstance) {
    if (old != null && !sameVNode(old, new)) {
        unmountTree(old)
        patch(null, new, ins)
        return
    }
    val t = new.type
    if (t is CreateVueComponent) {
        val slots = new.children as? kotlin.collections.Map<String, Any?>
        val c = old?.component
        if (c == null) {
            new.component = mountComponent(t, new.props ?: emptyMap(), slots, ins)
        } else {
            new.component = c
            setProps(c, new.props ?: emptyMap(), false)
            if (slots != null) {
                c.slots.clear(); c.slots.putAll(slots)
                Reactivity.queueRender(c.updateJob)
            }
        }
        setRef(new, ins, new.component!!.proxy)
        return
    }
    if (t is String && t != Fragment && t != Text && t != Comment) {
        new.el = old?.el ?: Renderer.createElement(new)
        new.el?.let { el -> syncElement(el, new) }
        setRef(new, ins, new.el)
    }
    // children: keyed ones matched by key, others by position and type
    val olds = if (old != null) childNodes(old) else emptyList()
    val news = childNodes(new)
    if (new.children is List<*>) new.children = UTSArray<Any?>().also { it.addAll(news) }
    val byKey = HashMap<Any, VNode>()
    for (o in olds) if (o.key != null) byKey[o.key!!] = o
    val used = java.util.IdentityHashMap<VNode, Boolean>()
    news.forEachIndexed { i, n ->
        val o = if (n.key != null) byKey[n.key!!]?.takeIf { sameVNode(it, n) }
        else olds.getOrNull(i)?.takeIf { it.key == null && sameVNode(it, n) }
        if (o != null && used.put(o, true) == null) patch(o, n, ins) else patch(null, n, ins)
    }
    for (o in olds) if (!used.containsKey(o)) unmountTree(o)
    linkElements(new)
}

private fun setRef(v: VNode, ins: ComponentInternalInstance, value: Any?) {
    val r = v.props?.get("ref") ?: return
    when (r) {
        is String -> ins.refs[r] = value
        is Ref<*> -> trySetRefValue(r, value)
        is Function<*> -> callFn(r, value)
    }
}

// Copies id/class/style/attributes into the element object (through reflection).
private fun syncElement(el: Any, v: VNode) {
    try {
        val set = el.javaClass.getMethod("setAttribute", String::class.java, Any::class.java)
        // The reserved props key and ref also go to setAttribute here, while Vue's renderer skips
        // them.
        v.props?.forEach { (k, x) -> if (!k.startsWith("on")) set.invoke(el, k, x) }
        (v.props?.get("id") as? String)?.let { el.javaClass.getMethod("setId", String::class.java).invoke(el, it) }
    } catch (e: Exception) {
    }
}

// parentElement/children of the element objects follow the vnode tree (components and fragments skipped through).
@Suppress("UNCHECKED_CAST")
private fun linkElements(v: VNode) {
    val el = v.el ?: return
    try {
        val kids = el.javaClass.getMethod("getChildren").invoke(el) as MutableList<Any?>
        val setParent = el.javaClass.methods.firstOrNull { it.name == "setParentElement" }
        kids.clear()
        fun collect(n: VNode) {
            val e = n.el ?: n.component?.subTree?.let { s -> if (s.el != null) s.el else { childNodes(s).forEach { collect(it) }; null } }
            if (e != null) { kids.add(e); setParent?.invoke(e, el) } else if (n.component == null) childNodes(n).forEach { collect(it) }
        }
        childNodes(v).forEach { collect(it) }
    } catch (e: Exception) {
    }
}
