// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSArray, a JavaScript array that is also a Kotlin MutableList; written from the app's call sites.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    /**
     * Read-only here; assigning length to truncate or extend the array, as JavaScript allows, is
     * not supported.
     */
    val length: Number get() = size

    operator fun get(index: Number): T = super.get(index.toInt())
    operator fun set(index: Number, value: T): T = super.set(index.toInt(), value)

    // JS start/end arguments: negative counts from the end, clamped to the array.
    private fun pos(i: Number?, def: Int): Int {
        if (i == null) return def
        val n = i.toInt()
        return if (n < 0) maxOf(0, size + n) else minOf(n, size)
    }

    fun push(vararg items: T): Number { addAll(items); return size }
    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): T? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: T): Number { addAll(0, items.asList()); return size }

    fun slice(start: Number? = null, end: Number? = null): UTSArray<T> {
        val s = pos(start, 0); val e = pos(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = pos(start, 0)
        val n = maxOf(0, minOf(deleteCount?.toInt() ?: (size - s), size - s))
        val removed = UTSArray(subList(s, s + n))
        repeat(n) { removeAt(s) }
        if (items.isNotEmpty()) addAll(s, items.asList())
        return removed
    }

    fun concat(vararg others: List<T>): UTSArray<T> {
        val r = UTSArray<T>(this)
        for (o in others) r.addAll(o)
        return r
    }

    override fun indexOf(element: T): Int = indexOfFirst { sameItem(it, element) }
    override fun lastIndexOf(element: T): Int = indexOfLast { sameItem(it, element) }
    fun includes(item: T): Boolean = indexOf(item) >= 0
    fun join(separator: String = ","): String = joinToString(separator) { itemText(it) }
    override fun toString(): String = join(",")

    /**
     * The one-argument map and filter iterate the live list, so a callback that adds or removes
     * items throws ConcurrentModificationException, where JavaScript just carries on.
     */
    fun <R> map(callback: (item: T) -> R): UTSArray<R> = mapTo(UTSArray(), callback)
    fun <R> map(callback: (item: T, index: Number) -> R): UTSArray<R> =
        UTSArray<R>().also { r -> forEachIndexed { i, v -> r.add(callback(v, i)) } }
    fun <R> map(callback: (item: T, index: Number, array: UTSArray<T>) -> R): UTSArray<R> =
        UTSArray<R>().also { r -> forEachIndexed { i, v -> r.add(callback(v, i, this)) } }

    fun filter(callback: (item: T) -> Boolean): UTSArray<T> = filterTo(UTSArray(), callback)
    fun filter(callback: (item: T, index: Number) -> Boolean): UTSArray<T> =
        UTSArray<T>().also { r -> forEachIndexed { i, v -> if (callback(v, i)) r.add(v) } }
    fun filter(callback: (item: T, index: Number, array: UTSArray<T>) -> Boolean): UTSArray<T> =
        UTSArray<T>().also { r -> forEachIndexed { i, v -> if (callback(v, i, this)) r.add(v) } }

    /**
     * forEach walks a snapshot, so writes to later items from inside the callback aren't seen,
     * unlike JavaScript, which reads each item when it reaches it.
     */
    fun forEach(callback: (item: T) -> Unit) { for (v in toList()) callback(v) }
    fun forEach(callback: (item: T, index: Number) -> Unit) { toList().forEachIndexed { i, v -> callback(v, i) } }
    fun forEach(callback: (item: T, index: Number, array: UTSArray<T>) -> Unit) { toList().forEachIndexed { i, v -> callback(v, i, this) } }

    fun find(callback: (item: T) -> Boolean): T? = firstOrNull(callback)
    fun find(callback: (item: T, index: Number) -> Boolean): T? = indices.firstOrNull { callback(get(it), it) }?.let { get(it) }
    fun findIndex(callback: (item: T) -> Boolean): Number = indexOfFirst(callback)
    fun findIndex(callback: (item: T, index: Number) -> Boolean): Number = indices.firstOrNull { callback(get(it), it) } ?: -1
    fun some(callback: (item: T) -> Boolean): Boolean = any(callback)
    fun some(callback: (item: T, index: Number) -> Boolean): Boolean = indices.any { callback(get(it), it) }
    fun every(callback: (item: T) -> Boolean): Boolean = all(callback)
    fun every(callback: (item: T, index: Number) -> Boolean): Boolean = indices.all { callback(get(it), it) }

    /**
     * Both reduce forms need initialValue; JavaScript's form without one, which starts from the
     * first item, is absent.
     */
    fun <R> reduce(callback: (acc: R, item: T) -> R, initialValue: R): R { var acc = initialValue; for (v in toList()) acc = callback(acc, v); return acc }
    fun <R> reduce(callback: (acc: R, item: T, index: Number) -> R, initialValue: R): R {
        var acc = initialValue; toList().forEachIndexed { i, v -> acc = callback(acc, v, i) }; return acc
    }

    // JS sort: by the compare function's sign, or by item text when none is given.
    fun sort(compareFn: ((a: T, b: T) -> Number)? = null): UTSArray<T> {
        val c: Comparator<T> = if (compareFn == null) compareBy { itemText(it) }
        else Comparator { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        val sorted = sortedWith(c)
        clear(); addAll(sorted)
        return this
    }

    fun reverse(): UTSArray<T> { java.util.Collections.reverse(this); return this }

    companion object {
        fun isArray(v: Any?): Boolean = v is List<*>
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray<T>().apply { addAll(items) }
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = _uA(*items)
