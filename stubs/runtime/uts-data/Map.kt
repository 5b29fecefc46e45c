// Stand-in for the uni-app x runtime (io.dcloud.uts): Map, the JavaScript Map (insertion-ordered) that is also a Kotlin MutableMap; written from the app's call sites.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    // new Map([[k, v], ...])
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>) : super() {
        for (e in entries) put(e[0] as K, e[1] as V)
    }

    // JS Map keys compare numbers by value: integral number keys are kept as Int.
    @Suppress("UNCHECKED_CAST")
    private fun normKey(k: Any?): K = (if (k is Number && k !is Int && k.toDouble() % 1.0 == 0.0 && Math.abs(k.toDouble()) <= Int.MAX_VALUE) k.toInt() else k) as K
    override fun get(key: K): V? = super.get(normKey(key))
    override fun put(key: K, value: V): V? = super.put(normKey(key), value)
    override fun containsKey(key: K): Boolean = super.containsKey(normKey(key))
    override fun remove(key: K): V? = super.remove(normKey(key))

    operator fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }

    /**
     * Iterates a snapshot, so entries added or deleted inside the callback don't change this pass,
     * unlike a JavaScript Map, which visits added entries and skips deleted ones.
     */
    fun forEach(callback: (value: V) -> Unit) { for (v in values.toList()) callback(v) }
    fun forEach(callback: (value: V, key: K) -> Unit) { for ((k, v) in entries.toList()) callback(v, k) }
    fun forEach(callback: (value: V, key: K, map: Map<K, V>) -> Unit) { for ((k, v) in entries.toList()) callback(v, k, this) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().apply { for (p in pairs) put(p.first, p.second) }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
