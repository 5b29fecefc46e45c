// Stand-in for the uni-app x runtime (io.dcloud.uts): the single UI thread. One task queue run by
// whoever calls runUntilIdle (host/tests), timers on a virtual clock, written from the app's call sites.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

object UTSLoop {
    private val lock = Object()
    private val queue = ArrayDeque<() -> Unit>()
    private var external = 0
    private var nextId = 1

    private class Timer(val id: Int, var at: Long, val interval: Long, val repeat: Boolean, val task: () -> Unit)
    private val timers = LinkedHashMap<Int, Timer>()

    /** Virtual clock in ms; advanced only when a timer fires. */
    @Volatile
    var now: Long = 0
        private set

    /** Coroutine dispatcher that runs continuations as loop tasks (used by wrapUTSPromise/await). */
    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = post { block.run() }
    }

    fun post(task: () -> Unit) {
        synchronized(lock) { queue.addLast(task); lock.notifyAll() }
    }

    fun setTimer(delayMs: Number, repeat: Boolean, task: () -> Unit): Number {
        val d = delayMs.toDouble().let { if (it.isNaN() || it < 0) 0L else it.toLong() }
        synchronized(lock) {
            val id = nextId++
            timers[id] = Timer(id, now + d, if (repeat) maxOf(d, 1L) else d, repeat, task)
            return id
        }
    }

    fun clearTimer(id: Number) {
        synchronized(lock) { timers.remove(id.toInt()) }
    }

    fun beginExternal() {
        synchronized(lock) { external++ }
    }

    fun endExternal() {
        synchronized(lock) { external--; lock.notifyAll() }
    }

    /** Runs queued tasks, waits for external work, then fires timers due within maxVirtualMs of the start. */
    fun runUntilIdle(maxVirtualMs: Long = 5000) {
        val limit = now + maxVirtualMs
        while (true) {
            var task: (() -> Unit)? = null
            synchronized(lock) {
                while (queue.isEmpty() && external > 0) lock.wait(100)
                if (queue.isNotEmpty()) {
                    task = queue.removeFirst()
                } else {
                    // earliest due timer (ties: the one set first)
                    val t = timers.values.minWithOrNull(compareBy<Timer>({ it.at }, { it.id }))
                    if (t != null && t.at <= limit) {
                        // The clock jumps straight to the due time, so a timer fires with no real
                        // wait, whereas setTimeout in a real runtime fires only after its delay
                        // has passed in wall-clock time.
                        if (t.at > now) now = t.at
                        if (t.repeat) t.at += t.interval else timers.remove(t.id)
                        task = t.task
                    }
                }
            }
            val run = task ?: return
            try {
                run()
            } catch (e: Throwable) {
                System.err.println("[UTSLoop] uncaught: $e")
                e.printStackTrace()
            }
        }
    }
}
