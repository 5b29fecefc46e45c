// Stand-in for the uni-app x runtime (io.dcloud.uts): JS-like promises, await and wrapUTSPromise on the
// single UI loop (UTSLoop), written from the app's call sites.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Thrown by await when a promise rejects with something that is not a Throwable. */
open class UTSPromiseRejection(val reason: Any?) : Exception(reason?.toString())

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val waiters = mutableListOf<() -> Unit>()
    private var handled = false
    private var locked = false // resolve/reject already called (JS: later calls are ignored)

    constructor()

    /** JS `new Promise(executor)`: the executor runs at once; a throw rejects. */
    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    internal fun settle(s: Int, v: Any?) {
        if (locked) return
        locked = true
        finish(s, v)
    }

    private fun finish(s: Int, v: Any?) {
        if (v is UTSPromise<*> && s == 1) { // adopt another promise's outcome
            v.listen { st, vv -> finish(st, vv) }
            return
        }
        val ws: List<() -> Unit>
        synchronized(this) { state = s; value = v; ws = waiters.toList(); waiters.clear() }
        // Reactions are posted to the same FIFO queue as every other loop task, so they run after
        // tasks already queued, unlike JS, where promise reactions run as microtasks before the
        // next task.
        ws.forEach { UTSLoop.post(it) }
        // like JS "Uncaught (in promise)": report a rejection nobody handled once queued work has run
        if (s == 2 && !handled) UTSLoop.post { if (!handled) System.err.println("[UTSPromise] unhandled rejection: $v") }
    }

    /** Calls cb(state, value) on the loop once settled. */
    internal fun listen(cb: (Int, Any?) -> Unit) {
        val w = { cb(state, value) }
        handled = true
        synchronized(this) { if (state == 0) { waiters.add(w); return } }
        UTSLoop.post(w)
    }

    private fun <R> chain(onOk: ((T) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        listen { st, v ->
            try {
                @Suppress("UNCHECKED_CAST")
                when {
                    st == 1 && onOk != null -> next.settle(1, onOk(v as T))
                    st == 2 && onErr != null -> next.settle(1, onErr(v))
                    else -> next.settle(st, v)
                }
            } catch (e: Throwable) {
                next.settle(2, e)
            }
        }
        return next
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> = chain(onFulfilled, onRejected)

    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, onRejected)
    fun <R> catch(onRejected: () -> R): UTSPromise<R> = chain(null) { onRejected() }

    fun finally(onFinally: () -> Unit): UTSPromise<T> {
        val next = UTSPromise<T>()
        listen { st, v ->
            try { onFinally(); next.settle(st, v) } catch (e: Throwable) { next.settle(2, e) }
        }
        return next
    }

    /** Suspends until settled; a rejection is thrown. */
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        listen { st, v ->
            @Suppress("UNCHECKED_CAST")
            if (st == 1) cont.resume(v as T)
            else cont.resumeWithException(if (v is Throwable) v else UTSPromiseRejection(v))
        }
    }

    companion object {
        /**
         * This always makes a new promise, which takes on a UTSPromise argument's outcome, whereas
         * JS Promise.resolve returns a native promise argument itself.
         */
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(1, value) }
        fun resolve(): UTSPromise<Unit> = resolve(Unit)
        // resolve<T>() with the type named: settles with no value.
        @Suppress("UNCHECKED_CAST")
        @JvmName("resolveTyped")
        fun <T> resolve(): UTSPromise<T> = resolve(Unit) as UTSPromise<T>
        fun <T> reject(reason: Any? = null): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, reason) }

        fun <T> all(list: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val out = UTSPromise<UTSArray<T>>()
            val results = arrayOfNulls<Any?>(list.size)
            var left = list.size
            @Suppress("UNCHECKED_CAST")
            fun done() = out.settle(1, UTSArray<T>().apply { results.forEach { add(it as T) } })
            if (left == 0) done()
            list.forEachIndexed { i, p ->
                p.listen { st, v ->
                    if (st == 2) out.settle(2, v)
                    else { results[i] = v; if (--left == 0) done() }
                }
            }
            return out
        }
    }
}

suspend fun <T> await(p: UTSPromise<T>): T = p.await()

/** Runs a suspend block as a JS async function on the UI loop: synchronous up to its first await. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val p = UTSPromise<T>()
    CoroutineScope(UTSLoop.dispatcher).launch(start = CoroutineStart.UNDISPATCHED) {
        try { p.settle(1, block()) } catch (e: Throwable) { p.settle(2, if (e is UTSPromiseRejection) e.reason else e) }
    }
    return p
}
