// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): reactivity (ref, computed, watch,
// reactive proxies of UTSReactiveObject, _tRG/_tRS), written from the app's call sites.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSLoop
import java.util.IdentityHashMap

// One dependency: the effects that read it. A dep holding a container (list, map, object) also keeps a
// fingerprint of its contents, because in-place changes (push, field set) cannot be intercepted here.
class Dep(val target: Any? = null, val key: Any? = null) {
    val subs = LinkedHashSet<ReactiveEffect>()
    var container: Any? = null
    var print: Int = 0
    var hasPrint = false
}

open class ReactiveEffect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    val deps = LinkedHashSet<Dep>()
    var active = true

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = Reactivity.activeEffect
        Reactivity.activeEffect = this
        try {
            return fn()
        } finally {
            Reactivity.activeEffect = prev
            // reads of reactive(list) cannot be seen: every effect depends on all of them
            if (Reactivity.looseContainers.isNotEmpty()) { deps.add(Reactivity.looseDep); Reactivity.looseDep.subs.add(this) }
        }
    }

    fun cleanup() {
        for (d in deps) {
            d.subs.remove(this)
            if (d.subs.isEmpty()) Reactivity.dropDep(d)
        }
        deps.clear()
    }

    fun stop() {
        cleanup(); active = false
    }

    fun notifyChange() {
        val s = scheduler
        if (s != null) s() else run()
    }
}

object Reactivity {
    var activeEffect: ReactiveEffect? = null
    // Deps whose container contents are checked on each flush.
    val containerDeps = LinkedHashSet<Dep>()
    // Deps of (raw object, key) pairs, for the fields of UTSReactiveObject.
    private val targetDeps = IdentityHashMap<Any, HashMap<Any, Dep>>()
    // Jobs to run on the next flush: watchers first, then component re-renders.
    private val preJobs = LinkedHashSet<() -> Unit>()
    private val renderJobs = LinkedHashSet<() -> Unit>()
    private var flushPosted = false
    private var flushing = false
    // reactive(UTSArray/Map ...) values that cannot be tracked by read: checked on flush.
    class Loose(val ref: java.lang.ref.WeakReference<Any>, var print: Int)
    val looseContainers = ArrayList<Loose>()
    val proxies = java.util.WeakHashMap<Any, Any>()

    fun track(dep: Dep, value: Any?) {
        val e = activeEffect
        if (isContainer(value)) {
            if (dep.container !== value || !dep.hasPrint) {
                dep.container = value; dep.print = fingerprint(value); dep.hasPrint = true
            }
            // Read outside an effect: the caller may change it in place, check after this task.
            if (e == null) queueFlush()
        }
        if (e != null && e.active) {
            dep.subs.add(e); e.deps.add(dep)
            if (dep.hasPrint) containerDeps.add(dep)
        }
    }

    fun trigger(dep: Dep) {
        if (dep.hasPrint) dep.print = fingerprint(dep.container)
        for (e in dep.subs.toList()) if (e !== activeEffect) e.notifyChange()
        // in-place changes of containers show up on the next flush
        if (containerDeps.isNotEmpty() || looseContainers.isNotEmpty()) queueFlush()
    }

    fun depOf(target: Any, key: Any): Dep = targetDeps.getOrPut(target) { HashMap() }.getOrPut(key) { Dep(target, key) }

    fun existingDep(target: Any, key: Any): Dep? = targetDeps[target]?.get(key)

    // A dep nobody reads any more is forgotten.
    fun dropDep(d: Dep) {
        containerDeps.remove(d)
        val t = d.target ?: return
        val m = targetDeps[t] ?: return
        if (m[d.key] === d) m.remove(d.key)
        if (m.isEmpty()) targetDeps.remove(t)
    }

    fun queuePre(job: () -> Unit) {
        preJobs.add(job); queueFlush()
    }

    fun queueRender(job: () -> Unit) {
        renderJobs.add(job); queueFlush()
    }

    fun queueFlush() {
        if (flushPosted || flushing) return
        flushPosted = true
        UTSLoop.post { flushPosted = false; flush() }
    }

    // Runs watchers, then re-renders, until nothing changes any more.
    fun flush() {
        if (flushing) return
        flushing = true
        try {
            var rounds = 0
            while (rounds++ < 100) {
                checkContainers()
                if (preJobs.isEmpty() && renderJobs.isEmpty()) break
                if (preJobs.isNotEmpty()) {
                    val jobs = preJobs.toList(); preJobs.clear()
                    for (j in jobs) j()
                    continue
                }
                val jobs = renderJobs.toList(); renderJobs.clear()
                for (j in jobs) j()
            }
        } finally {
            flushing = false
        }
    }

    private fun checkContainers() {
        for (d in containerDeps.toList()) {
            val p = fingerprint(d.container)
            if (p != d.print) {
                d.print = p; trigger(d)
            }
        }
        if (looseContainers.isNotEmpty()) {
            var changed = false
            looseContainers.removeAll { it.ref.get() == null }
            for (l in looseContainers.toList()) {
                val p = fingerprint(l.ref.get())
                if (l.print != p) { l.print = p; changed = true }
            }
            if (changed) trigger(looseDep)
        }
    }

    val looseDep = Dep()

    fun isContainer(v: Any?): Boolean =
        v != null && v !is String && v !is Number && v !is Boolean && v !is Function<*> && v !is Ref<*> && v !is Enum<*>

    // A structural hash of a value, a few levels deep.
    fun fingerprint(v: Any?): Int = hashOf(v, 0, IdentityHashMap())

    private fun hashOf(v: Any?, depth: Int, seen: IdentityHashMap<Any, Boolean>): Int {
        if (v == null) return 0
        if (v is Number) return v.toDouble().hashCode()
        if (v is String || v is Boolean || v is Char || v is Enum<*>) return v.hashCode()
        if (v is Function<*> || v is Ref<*>) return System.identityHashCode(v)
        // More than six levels down, an object counts by identity only, so a change nested that
        // deep goes unseen, whereas Vue's deep reactivity follows nested objects at any depth.
        if (depth > 6 || seen.put(v, true) != null) return System.identityHashCode(v)
        var h = System.identityHashCode(v.javaClass)
        when (v) {
            is IUTSReactive<*> -> return hashOf(v.__v_raw, depth, seen)
            is Collection<*> -> { h = h * 31 + v.size; for (x in v) h = h * 31 + hashOf(x, depth + 1, seen) }
            is kotlin.collections.Map<*, *> -> {
                h = h * 31 + v.size
                for ((k, x) in v) h = h * 31 + (k?.hashCode() ?: 0) * 17 + hashOf(x, depth + 1, seen)
            }
            is Array<*> -> for (x in v) h = h * 31 + hashOf(x, depth + 1, seen)
            else -> {
                var c: Class<*>? = v.javaClass
                val n = c!!.name
                if (n.startsWith("java.") || n.startsWith("kotlin.")) return v.hashCode()
                // components, vnodes and elements count by identity only
                if (v is VueComponent || v is ComponentInternalInstance || v is VNode || n.startsWith("io.dcloud.uniapp.")) return System.identityHashCode(v)
                while (c != null && c != Any::class.java) {
                    if (c.name.startsWith("java.")) break
                    for (f in c.declaredFields) {
                        if (java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
                        try {
                            f.isAccessible = true
                            h = h * 31 + hashOf(f.get(v), depth + 1, seen)
                        } catch (e: Exception) {
                        }
                    }
                    c = c.superclass
                }
            }
        }
        return h
    }
}

// JS "has changed": primitives by value, objects by identity.
internal fun hasChanged(a: Any?, b: Any?): Boolean {
    if (a === b) return false
    // Numbers compare by double value with IEEE !=, so two NaN values that are not the same object
    // count as changed and -0.0 equals 0.0, unlike Vue's Object.is test, which treats NaN as
    // unchanged and 0 and -0 as different.
    if (a is Number && b is Number) return a.toDouble() != b.toDouble()
    if ((a is String || a is Boolean) && a == b) return false
    return true
}

// A reactive proxy for a UTSReactiveObject value (cached per raw object).
@Suppress("UNCHECKED_CAST")
internal fun <T> toReactive(v: T, readonly: Boolean = false, shallow: Boolean = false): T {
    if (v is UTSReactiveObject && v !is IUTSReactive<*>) {
        if (readonly || shallow) return (v.__v_create(readonly, shallow, false) ?: v) as T
        return Reactivity.proxies.getOrPut(v) { v.__v_create(false, false, false) ?: v } as T
    }
    return v
}

open class Ref<T>(value: T, val shallow: Boolean = false) {
    internal val dep = Dep()
    private var raw: T = toRaw(value)

    open var value: T
        get() {
            Reactivity.track(dep, raw)
            return if (shallow) raw else toReactive(raw)
        }
        set(v) {
            val nv = toRaw(v)
            if (!hasChanged(raw, nv)) return
            raw = nv
            Reactivity.trigger(dep)
        }

    override fun toString(): String = "Ref(${raw})"

    operator fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): T = value
    operator fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, v: T) { value = v }
}

open class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    private var dirty = true
    private var cached: T? = null
    private val effect = ReactiveEffect({ getter() }) {
        if (!dirty) {
            dirty = true
            Reactivity.trigger(dep)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            if (dirty) {
                cached = effect.run() as T
                dirty = false
            }
            Reactivity.track(dep, null)
            return cached as T
        }
        set(v) {}
}

/**
 * A value that is already a Ref is wrapped in a new Ref, unlike Vue, where ref(existingRef)
 * returns that same ref.
 */
fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> shallowRef(value: T): Ref<T> = Ref(value, true)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun isRef(v: Any?): Boolean = v is Ref<*>

fun <T> unref(r: Ref<T>): T = r.value
@Suppress("UNCHECKED_CAST")
fun <T> unref(r: T): T = (if (r is Ref<*>) r.value else r) as T

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(x: T): T = if (x is IUTSReactive<*>) x.__v_raw as T else x

@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T {
    if (target is UTSReactiveObject) return toReactive(target)
    if (target != null && Reactivity.isContainer(target) && Reactivity.looseContainers.none { it.ref.get() === target })
        Reactivity.looseContainers.add(Reactivity.Loose(java.lang.ref.WeakReference(target), Reactivity.fingerprint(target)))
    // A list, map or other object that is not a UTSReactiveObject comes back as itself, not as a
    // proxy as in Vue, so in-place changes are found only by fingerprint on a later flush, and
    // each one triggers every effect that ran while such containers were registered.
    return target
}

/**
 * A list or map goes through reactive, so changes nested inside it count too, unlike Vue's
 * shallowReactive, which reacts only to root-level changes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> shallowReactive(target: T): T = if (target is UTSReactiveObject) toReactive(target, false, true) else reactive(target)

// Track/trigger hooks of the generated *ReactiveObject proxies.
@Suppress("UNCHECKED_CAST")
fun <T> _tRG(raw: Any?, key: Any, value: T?, isReadonly: Boolean, isShallow: Boolean): T {
    if (raw != null) {
        if (Reactivity.activeEffect != null) Reactivity.track(Reactivity.depOf(raw, key), value)
        else if (Reactivity.isContainer(value)) Reactivity.queueFlush()
    }
    return (if (isShallow) value else toReactive(value, isReadonly, false)) as T
}

// Form with the raw type named too: _tRG<Raw, Value>(...).
@JvmName("_tRG2")
fun <R, V> _tRG(raw: R, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = _tRG<V>(raw as Any?, key as Any, value, isReadonly, isShallow)

fun <T> _tRS(raw: Any?, key: Any, oldValue: T, newValue: T, extra: Any? = null) {
    if (raw == null || !hasChanged(oldValue, newValue)) return
    Reactivity.existingDep(raw, key)?.let { Reactivity.trigger(it) } ?: run {
        if (Reactivity.containerDeps.isNotEmpty() || Reactivity.looseContainers.isNotEmpty()) Reactivity.queueFlush()
    }
}

open class WatchOptions(open var deep: Boolean? = null, open var immediate: Boolean? = null, open var flush: String? = null)

typealias WatchStopHandle = () -> Unit

// Reads everything inside a value so a deep watcher depends on it.
private fun traverse(v: Any?, seen: IdentityHashMap<Any, Boolean> = IdentityHashMap()) {
    if (v == null || !Reactivity.isContainer(v) || seen.put(v, true) != null) return
    when (v) {
        is Collection<*> -> for (x in v) traverse(toReactive(x), seen)
        is kotlin.collections.Map<*, *> -> for (x in v.values) traverse(toReactive(x), seen)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun watchImpl(source: Any?, cb: Function<*>?, options: WatchOptions?): WatchStopHandle {
    val deep = options?.deep == true
    // Any other source, a reactive object among them, is returned as a constant and its fields are
    // never read, unlike Vue, which watches a reactive object deeply by default.
    val getter: () -> Any? = when (source) {
        is Ref<*> -> ({ source.value })
        is List<*> -> ({ io.dcloud.uts.UTSArray<Any?>().also { r -> source.forEach { s -> r.add(if (s is Ref<*>) s.value else if (s is Function0<*>) s() else s) } } })
        is Function0<*> -> ({ source() })
        else -> ({ source })
    }
    val fullGetter: () -> Any? = if (deep) ({ getter().also { traverse(it) } }) else getter
    var old: Any? = null
    var first = true
    lateinit var effect: ReactiveEffect
    val job: () -> Unit = job@{
        if (!effect.active) return@job
        if (cb == null) { effect.run(); return@job }
        val nv = effect.run()
        val changed = if (nv is List<*> && old is List<*> && source is List<*>)
            nv.indices.any { hasChanged(nv[it], (old as List<*>).getOrNull(it)) } else hasChanged(nv, old)
        if (first || deep || changed) {
            val o = if (first) null else old
            first = false
            old = nv
            // The callback gets only the new and old values; a three-parameter callback receives
            // null as its third argument, where Vue passes an onCleanup function.
            callFn(cb, nv, o)
        }
    }
    // Every watcher is queued as a pre job and options.flush is never read, so 'post' and 'sync'
    // act like the default, unlike Vue, where 'sync' runs the callback at once and 'post' runs it
    // after rendering.
    effect = ReactiveEffect(fullGetter) { Reactivity.queuePre(job) }
    if (cb == null) effect.run()
    else if (options?.immediate == true) job()
    else { old = effect.run(); first = false }
    val stop: WatchStopHandle = { effect.stop() }
    getCurrentInstance()?.watchers?.add(stop) // stopped when the component unmounts
    return stop
}

// Calls a callback with as many of the arguments as it declares.
fun callFn(fn: Any?, vararg args: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2), args.getOrNull(3))
        else -> null
    }
}

fun <T> watch(source: Ref<T>, cb: (T, T) -> Any?, options: WatchOptions? = null): WatchStopHandle = watchImpl(source, cb, options)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
fun <T> watch(source: Ref<T>, cb: (T) -> Any?, options: WatchOptions? = null): WatchStopHandle = watchImpl(source, cb, options)
fun <T> watch(source: Ref<T>, cb: () -> Any?, options: WatchOptions? = null): WatchStopHandle = watchImpl(source, cb, options)
fun <T> watch(source: () -> T, cb: (T, T) -> Any?, options: WatchOptions? = null): WatchStopHandle = watchImpl(source, cb, options)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
fun <T> watch(source: () -> T, cb: (T) -> Any?, options: WatchOptions? = null): WatchStopHandle = watchImpl(source, cb, options)
fun <T> watch(source: () -> T, cb: () -> Any?, options: WatchOptions? = null): WatchStopHandle = watchImpl(source, cb, options)
// Several sources: the callback gets the arrays of new and old values.
fun watch(source: io.dcloud.uts.UTSArray<*>, cb: (io.dcloud.uts.UTSArray<Any?>, io.dcloud.uts.UTSArray<Any?>) -> Any?, options: WatchOptions? = null): WatchStopHandle = watchImpl(source, cb, options)

fun watchEffect(fn: () -> Unit): WatchStopHandle = watchImpl(fn, null, null)

// Stand-in proxies: generated *ReactiveObject classes wrap a raw UTSReactiveObject.
abstract class UTSReactiveObject {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
    open fun __v_canSet(key: String): Boolean {
        val r = this as? IUTSReactive<*> ?: return true
        return !r.__v_isReadonly
    }
    // The same with the field type named: __v_canSet<Number>("id").
    @JvmName("__v_canSetTyped")
    fun <T> __v_canSet(key: String): Boolean = __v_canSet(key)
    // obj[key]: the field of that name (through the proxy's getter, so it is tracked).
    open operator fun get(key: String): Any? = io.dcloud.uts.UTSFields.find(javaClass, key)?.get(this)
    open fun toJSON(): Any? = IUTSReactive.DefaultImpls.toJSON(this)
    open fun toLog(): Any? = IUTSReactive.DefaultImpls.toLog(this)
    open fun toLogV2Simple(): Any? = IUTSReactive.DefaultImpls.toLogV2Simple(this)
}

// Members without bodies (the app names IUTSReactive.DefaultImpls itself).
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    object DefaultImpls {
        // JSON/log form of an object: its raw fields, by name.
        fun toJSON(self: Any): Any? {
            val o = if (self is IUTSReactive<*>) self.__v_raw ?: return null else self
            val m = io.dcloud.uts.Map<String, Any?>()
            var c: Class<*>? = o.javaClass
            val chain = mutableListOf<Class<*>>()
            while (c != null && c != Any::class.java && c != UTSReactiveObject::class.java) { chain.add(0, c); c = c.superclass }
            for (k in chain) for (f in k.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.name.contains("$")) continue
                try { f.isAccessible = true; m[f.name] = f.get(o) } catch (e: Exception) {}
            }
            return m
        }
        fun toLog(self: Any): Any? = toJSON(self)
        fun toLogV2Simple(self: Any): Any? = toJSON(self)
    }
}

// Template ref="x" bindings: store the element / component into a Ref.
@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) {
    if (ref is Ref<*>) (ref as Ref<Any?>).value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> setRefValue(target: Any?, key: String, value: T) {
    when (target) {
        is MutableMap<*, *> -> (target as MutableMap<String, Any?>)[key] = value
        is Ref<*> -> (target as Ref<Any?>).value = value
    }
}
