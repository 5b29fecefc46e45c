/*
 * Runs the same reload sequence as searchKeywordChanged, with one more exit: nothing reloads
 * unless activeTabId is "2". For example, newVal "a", oldVal "b" and tab "1" return at once.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun searchKeywordChangedOnTab2(newVal: String, oldVal: String, activeTabId: Ref<String>, restoreSearchKeyword: () -> Unit, loadSearchHistory: () -> UTSPromise<Unit>, loadHotSearchKeywords: () -> UTSPromise<Unit>) {
    // Only reload while tab "2" is the active one
    if (newVal == oldVal || activeTabId.value != "2") {
        return
    }
    restoreSearchKeyword()
    loadSearchHistory().await()
    loadHotSearchKeywords().await()
}
