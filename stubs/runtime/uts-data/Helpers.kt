// Stand-in for the uni-app x runtime (io.dcloud.uts): small shared helpers of the collection/JSON part (JS number text, value equality, field access by name, for-in/for-of iterators); written from the app's call sites.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.math.BigDecimal
import java.util.concurrent.ConcurrentHashMap

// JS for-in: keys of an object, Map or array.
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = when (obj) {
    is UTSJSONObject -> UTSJSONObject.keys(obj)
    is kotlin.collections.Map<*, *> -> obj.keys.map { it.toString() }
    is List<*> -> obj.indices.map { it.toString() }
    null -> emptyList()
    else -> UTSFields.of(obj.javaClass).map { it.name }
}

// JS for-of: values of an array, Map (entries as [key, value]) or object.
fun resolveUTSValueIterator(obj: Any?): Iterable<Any?> = when (obj) {
    is Iterable<*> -> obj
    is kotlin.collections.Map<*, *> -> obj.entries.map { _uA<Any?>(it.key, it.value) }
    is Array<*> -> obj.asIterable()
    else -> emptyList()
}

// Number as JavaScript prints it: 3 not 3.0, 2.5, 1e+21, NaN, Infinity.
internal fun jsonNumberText(n: Number): String {
    if (n !is Double && n !is Float) return n.toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val a = Math.abs(d)
    val s = if (n is Float) n.toString() else d.toString()
    if (a >= 1e-6 && a < 1e21) return BigDecimal(s).stripTrailingZeros().toPlainString()
    val e = s.indexOf('E')
    var m = s.substring(0, e)
    if (m.endsWith(".0")) m = m.dropLast(2)
    val x = s.substring(e + 1)
    return m + "e" + (if (x.startsWith("-")) x else "+$x")
}

// Value text as JS String(v) gives it for join/concatenation of array items.
internal fun itemText(v: Any?): String = when (v) {
    null -> ""
    is Number -> jsonNumberText(v)
    is List<*> -> v.joinToString(",") { itemText(it) }
    else -> v.toString()
}

// Equality as JS === for the values the app compares (numbers by value).
internal fun sameItem(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

// Reads/writes the plain `var` fields of the app's data classes by name.
internal class UTSField(val name: String, private val getter: Method?, private val setter: Method?, private val jf: Field) {
    fun get(o: Any): Any? = if (getter != null) getter.invoke(o) else jf.get(o)
    val canSet: Boolean get() = setter != null || !Modifier.isFinal(jf.modifiers)
    fun set(o: Any, v: Any?) { if (setter != null) setter.invoke(o, v) else jf.set(o, v) }
}

internal object UTSFields {
    private val cache = ConcurrentHashMap<Class<*>, List<UTSField>>()

    private fun stop(c: Class<*>?): Boolean {
        if (c == null || c == Any::class.java) return true
        val n = c.name
        return n.startsWith("io.dcloud.") || n.startsWith("java.") || n.startsWith("kotlin.")
    }

    // Public accessor method, made callable even on non-public (anonymous/local) classes.
    private fun method(c: Class<*>, name: String, vararg p: Class<*>): Method? =
        try { c.getMethod(name, *p).also { it.isAccessible = true } } catch (e: NoSuchMethodException) { null }

    fun of(cls: Class<*>): List<UTSField> = cache.getOrPut(cls) {
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = cls
        while (!stop(c)) { chain.add(0, c!!); c = c.superclass }
        val out = LinkedHashMap<String, UTSField>()
        for (k in chain) for (f in k.declaredFields) {
            val n = f.name
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || n.contains('$') || n.startsWith("__v_") || out.containsKey(n)) continue
            val cap = n.substring(0, 1).uppercase() + n.substring(1)
            val isProp = n.length > 2 && n.startsWith("is") && n[2].isUpperCase()
            val g = method(cls, if (isProp) n else "get$cap")?.takeIf { it.parameterCount == 0 }
            val s = method(cls, if (isProp) "set" + n.substring(2) else "set$cap", f.type)
            if (g == null) f.isAccessible = true
            out[n] = UTSField(n, g, s, f)
        }
        out.values.toList()
    }

    fun find(cls: Class<*>, name: String): UTSField? = of(cls).firstOrNull { it.name == name }
}
