// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the global event bus uni.$emit/$on/$off/
// $once. Delivery is synchronous, in registration order; a handler takes as many of the arguments as it
// declares. Written from the app's call sites.
package io.dcloud.uniapp.extapi

object GlobalEvents {
    class Entry(val callback: Any, val once: Boolean)
    val handlers: MutableMap<String, MutableList<Entry>> = LinkedHashMap()
}

fun `$on`(eventName: String, callback: Any) {
    GlobalEvents.handlers.getOrPut(eventName) { ArrayList() }.add(GlobalEvents.Entry(callback, false))
}

fun `$once`(eventName: String, callback: Any) {
    GlobalEvents.handlers.getOrPut(eventName) { ArrayList() }.add(GlobalEvents.Entry(callback, true))
}

// Without a callback every handler of the event is removed.
fun `$off`(eventName: String, callback: Any? = null) {
    val list = GlobalEvents.handlers[eventName] ?: return
    if (callback == null) list.clear() else list.removeAll { it.callback == callback }
}

// One optional payload (the app also passes it as a trailing lambda).
fun `$emit`(eventName: String, args: Any? = null) {
    // Only one payload reaches the handlers here, whereas uni-app x's uni.$emit passes on every
    // argument given after the event name.
    val list = GlobalEvents.handlers[eventName] ?: return
    for (e in list.toList()) {
        if (e.once) list.remove(e)
        callWithArgs(e.callback, arrayOf(args))
    }
}

@Suppress("UNCHECKED_CAST")
internal fun callWithArgs(f: Any, args: Array<out Any?>) {
    fun a(i: Int) = if (i < args.size) args[i] else null
    when (f) {
        is Function0<*> -> f.invoke()
        is Function1<*, *> -> (f as Function1<Any?, Any?>).invoke(a(0))
        is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>).invoke(a(0), a(1))
        is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(a(0), a(1), a(2))
        else -> throw IllegalArgumentException("not a function: $f")
    }
}
