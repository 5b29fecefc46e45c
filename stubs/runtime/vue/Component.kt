// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): component instances (VueComponent,
// ComponentInternalInstance, CreateVueComponent, SetupContext), written from the app's call sites.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KClass

// A Map whose reads are tracked and whose writes trigger, for $props and $data.
open class ReactiveMap : Map<String, Any?>() {
    private val deps = HashMap<String, Dep>()
    private fun dep(key: String) = deps.getOrPut(key) { Dep() }

    override fun get(key: String): Any? {
        val v = super.get(key)
        Reactivity.track(dep(key), v)
        return if (v is Ref<*>) v.value else toReactive(v)
    }

    override fun containsKey(key: String): Boolean {
        Reactivity.track(dep(key), null)
        return super.containsKey(key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val cur = super.get(key)
        if (cur is Ref<*> && value !is Ref<*>) { (cur as Ref<Any?>).value = value; return cur }
        val had = super.containsKey(key)
        val nv = toRaw(value)
        val old = super.put(key, nv)
        if (!had || hasChanged(old, nv)) Reactivity.trigger(dep(key))
        return old
    }
}

typealias GenericComponentInstance = ComponentInternalInstance

// The runtime side of one mounted component or page.
open class ComponentInternalInstance(val def: CreateVueComponent?, var parent: ComponentInternalInstance? = null) {
    lateinit var proxy: VueComponent
    val renderCache = UTSArray<Any?>()
    val props: Map<String, Any?> = ReactiveMap()
    // Attributes of the vnode that are not declared props (onXxx handlers among them).
    var attrs: MutableMap<String, Any?> = LinkedHashMap()
    var slots: Map<String, Any?> = Map()
    var subTree: VNode? = null
    var vnode: VNode? = null
    var render: (() -> Any?)? = null
    var effect: ReactiveEffect? = null
    var isMounted = false
    var isUnmounted = false
    val exposed = Map<String, Any?>()
    val provides = HashMap<String, Any?>()
    val refs = Map<String, Any?>()
    val watchers = mutableListOf<() -> Unit>()
    // Set once the instance exists and its data() is filled; $watch calls made before wait in pending.
    var isSetUp = false
    val pending = mutableListOf<() -> Unit>()
    // Hook registry shared with the page hooks (framework/Lifecycle.kt): name -> callbacks.
    val hooks: MutableMap<String, MutableList<Function<*>>> = LinkedHashMap()

    fun addHook(name: String, fn: Function<*>) {
        hooks.getOrPut(name) { mutableListOf() }.add(fn)
    }

    fun callHook(name: String, vararg args: Any?): Any? {
        var r: Any? = null
        for (h in hooks[name]?.toList() ?: return null) r = callFn(h, *args)
        return r
    }

    // Calls the parent's handler for a component event: "update:show" -> "onUpdate:show", "item-click" -> "onItemClick".
    fun emit(event: String, vararg args: Any?) {
        val camel = event.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }
        val name = "on" + camel.replaceFirstChar { it.uppercase() }
        val h = attrs[name] ?: attrs[name + "Once"]
        if (h is List<*>) h.distinct().forEach { callFn(it, *args) } else callFn(h, *args)
    }
}

private var currentIns: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = currentIns

internal fun <R> withCurrentInstance(ins: ComponentInternalInstance?, block: () -> R): R {
    val prev = currentIns
    currentIns = ins
    try {
        return block()
    } finally {
        currentIns = prev
    }
}

open class SetupContext(val ins: ComponentInternalInstance) {
    val expose: (Map<String, Any?>) -> Unit = { m -> ins.exposed.putAll(m) }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    open val `$`: ComponentInternalInstance = __ins
    open val `$props`: Map<String, Any?> get() = `$`.props
    open val `$data`: Map<String, Any?> = ReactiveMap()
    open val `$refs`: Map<String, Any?> get() = `$`.refs
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$exposed`: Map<String, Any?> get() = `$`.exposed
    open val `$parent`: VueComponent? get() = `$`.parent?.proxy
    open val `$options`: ComponentOptions get() = ComponentOptions(`$`.def)

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins)

    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$render`(): Any? = null

    open fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    open fun `$emit`(event: String, callback: () -> Unit) = `$`.emit(event, callback)

    open fun `$watch`(source: Any?, cb: Function<*>, options: WatchOptions? = null): WatchStopHandle {
        // Called from the constructor: start once data() is in place.
        if (!`$`.isSetUp) {
            var stop: WatchStopHandle? = null
            `$`.pending.add { stop = watchAny(source, cb, options); `$`.watchers.add(stop!!) }
            return { stop?.invoke() }
        }
        val stop = watchAny(source, cb, options)
        `$`.watchers.add(stop)
        return stop
    }

    open fun `$nextTick`(cb: (() -> Unit)? = null): UTSPromise<Unit> = nextTick(cb)

    // Calls an exposed function (or a public method) by name.
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val f = unref<Any?>(`$`.exposed[name])
        if (f != null) return callFn(f, *args)
        val m = this::class.java.methods.firstOrNull { it.name == name && it.parameterCount == args.size } ?: return null
        return m.invoke(this, *args)
    }
}

fun watchAny(source: Any?, cb: Function<*>, options: WatchOptions? = null): WatchStopHandle = watchImpl(source, cb, options)

open class SlotData

// One entry in a companion `components` map / a `...Class` registration value.
// $options of an instance: its options map plus the companion's `name`.
open class ComponentOptions(def: CreateVueComponent?) : Map<String, Any?>() {
    init { (def?.option("name") as? String)?.let { this["name"] = it } }
    open val name: String? get() = this["name"] as String?
}

open class CreateVueComponent(val clazz: KClass<out VueComponent>, val type: String = "component") {
    private val companion: Any? by lazy { clazz.java.declaredFields.firstOrNull { it.name == "Companion" }?.get(null) }

    // A companion property by name (setup, props, emits, styles, components, ...), or null.
    fun option(name: String): Any? {
        val c = companion ?: return null
        val getter = c.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get" + name.replaceFirstChar { ch -> ch.uppercase() }) }
            ?: return null
        return try { getter.invoke(c) } catch (e: Exception) { null }
    }

    val setup: Any? get() = option("setup")
    @Suppress("UNCHECKED_CAST")
    val props: kotlin.collections.Map<String, Any?> get() = (option("props") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    @Suppress("UNCHECKED_CAST")
    val components: kotlin.collections.Map<String, Any?> get() = (option("components") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    val inheritAttrs: Boolean get() = option("inheritAttrs") as? Boolean ?: true
    // Declared events as handler names: "click" -> "onClick".
    val emitHandlers: Set<String> by lazy {
        val e = option("emits")
        val names = (e as? kotlin.collections.Map<*, *>)?.keys ?: (e as? List<*>) ?: emptyList<Any?>()
        names.map { "on" + camelize(it.toString()).replaceFirstChar { c -> c.uppercase() } }.toSet()
    }

    fun newInstance(ins: ComponentInternalInstance): VueComponent {
        for (k in clazz.java.constructors) {
            val p = k.parameterTypes
            if (p.size == 1 && p[0].isAssignableFrom(ComponentInternalInstance::class.java)) return k.newInstance(ins) as VueComponent
            if (p.size == 2 && p[0].isAssignableFrom(ComponentInternalInstance::class.java)) return k.newInstance(ins, "") as VueComponent
        }
        throw IllegalStateException("no (ComponentInternalInstance) constructor in ${clazz.qualifiedName}")
    }

    override fun toString(): String = "CreateVueComponent(${clazz.simpleName})"
    override fun equals(other: Any?): Boolean = other is CreateVueComponent && other.clazz == clazz && other.type == type
    override fun hashCode(): Int = clazz.hashCode()
}

fun nextTick(cb: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) {
    Reactivity.queuePre {} // make sure a flush runs first
    io.dcloud.uts.UTSLoop.post {
        Reactivity.flush()
        cb?.invoke()
        resolve(Unit)
    }
})

@Suppress("UNCHECKED_CAST")
fun <T> inject(key: String): T? {
    var p = getCurrentInstance()
    while (p != null) {
        if (p.provides.containsKey(key)) return p.provides[key] as T?
        p = p.parent
    }
    return null
}

fun <T> inject(key: String, default: T): T = inject<T>(key) ?: default


fun useSlots(): Map<String, Any?> = getCurrentInstance()?.slots ?: Map()
