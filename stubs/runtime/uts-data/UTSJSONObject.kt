// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSJSONObject, an ordered JSON object (also the base of the app's data classes, whose fields are read/written by name); written from the app's call sites.
package io.dcloud.uts

open class UTSJSONObject {
    // Keys that are not declared fields of a subclass, in insertion order.
    private val __kv = LinkedHashMap<String, Any?>()

    open operator fun get(key: String): Any? {
        val f = UTSFields.find(javaClass, key)
        return if (f != null) f.get(this) else __kv[key]
    }

    open operator fun set(key: String, value: Any?) {
        val f = UTSFields.find(javaClass, key)
        if (f != null && f.canSet) f.set(this, value) else __kv[key] = value
    }

    fun has(key: String): Boolean = UTSFields.find(javaClass, key) != null || __kv.containsKey(key)

    internal fun keyList(): List<String> = UTSFields.of(javaClass).map { it.name } + __kv.keys

    // Value at a key, or at a key path such as "a.b" / "a[0].b" when no such plain key exists.
    private fun at(key: String): Any? {
        if (has(key) || (!key.contains('.') && !key.contains('['))) return get(key)
        var cur: Any? = this
        for (part in key.replace("]", "").split('.', '[')) {
            if (part.isEmpty()) continue
            cur = when (cur) {
                is UTSJSONObject -> cur[part]
                is kotlin.collections.Map<*, *> -> cur[part]
                is List<*> -> part.toIntOrNull()?.let { cur.getOrNull(it) }
                else -> null
            }
            if (cur == null) return null
        }
        return cur
    }

    fun getAny(key: String): Any? = at(key)
    fun getString(key: String): String? = at(key) as? String
    fun getNumber(key: String): Number? = at(key) as? Number
    fun getBoolean(key: String): Boolean? = at(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = at(key) as? UTSJSONObject

    @JvmName("getArrayAny")
    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = when (val v = at(key)) {
        is UTSArray<*> -> v as UTSArray<T>
        is List<*> -> UTSArray(v as List<T>)
        else -> null
    }

    fun toMap(): Map<String, Any?> = Map<String, Any?>().also { m -> for (k in keyList()) m[k] = get(k) }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun keys(o: Any?): UTSArray<String> = when (o) {
            is UTSJSONObject -> UTSArray(o.keyList())
            is kotlin.collections.Map<*, *> -> UTSArray(o.keys.map { itemText(it) })
            // null gives an empty array here, where JavaScript's Object.keys(null) throws a
            // TypeError.
            null -> UTSArray()
            else -> UTSArray(UTSFields.of(o.javaClass).map { it.name })
        }

        // Object.assign: copies every key of the sources onto the target.
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) when (s) {
                is UTSJSONObject -> for (k in s.keyList()) target[k] = s[k]
                is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
            }
            return target
        }
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().apply { for (p in pairs) set(p.first, p.second) }
