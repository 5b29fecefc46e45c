/*
 * Reacts to a keyword change by skipping when the value is unchanged; otherwise it restores the
 * keyword, then reloads search history and hot keywords in turn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun searchKeywordChanged(newVal: String, oldVal: String, restoreSearchKeyword: () -> Unit, loadSearchHistory: () -> UTSPromise<Unit>, loadHotSearchKeywords: () -> UTSPromise<Unit>) {
    if (newVal == oldVal) {
        return
    }
    restoreSearchKeyword()
    // Awaiting here means the hot-keyword load starts only after the history load has finished.
    loadSearchHistory().await()
    loadHotSearchKeywords().await()
}
