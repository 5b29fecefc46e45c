package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Spinner options passed to $loading while the case detail request runs.
 * Shown by `$loading` before the sensitive-word check and hidden in finally.
 * Builds a fresh object on every call, so callers can change it independently.
 * Each instance starts with these defaults, and callers may overwrite either field.
 */
class LoadingToastOptions : UTSJSONObject {
    var title: String = "加载中..."
    var minVisibleMs: Number = 500

    internal constructor() : super()
}
