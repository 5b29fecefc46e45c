package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// Reloads the bind state, then shows the bind popup unless already bound or no bind URL is configured.
suspend fun checkWoaBind(loadWoaBindState: () -> UTSPromise<Unit>, woaBound: Ref<Boolean>, woaBindUrl: Ref<String>, showWoaBindPop: Ref<Boolean>) {
    // Awaited first so woaBound and woaBindUrl are read after the reload finishes.
    await(loadWoaBindState())
    if (woaBound.value) {
        `$toast`(alreadyBoundToast())
    } else {
        // Only an empty string counts as unconfigured, and the popup never opens then.
        if (woaBindUrl.value == "") {
            `$toast`(
                object : UTSJSONObject() {
                    var title = "公众号关联暂不可用，请联系管理员配置 AppID"
                    var iconCode = ""
                },
            )
        } else {
            showWoaBindPop.value = true
        }
    }
}
