// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): helper that runs API callbacks on the UI loop.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSLoop

// API callbacks never run inline: they are queued on the UI loop.
internal fun later(task: () -> Unit) = UTSLoop.post(task)
