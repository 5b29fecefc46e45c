/*
 * Returns a click handler that picks the cancel or collect API by the current isCollected value,
 * so each tap toggles the state. Only a response whose code is exactly 200 flips isCollected and
 * shows a success toast. Any other code shows a toast built from that response, and each API's
 * second callback shows a fixed retry toast. After a successful collect, favorite_id is written
 * into detailData before the toast appears.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun handleCollect(
    isCollected: Ref<Boolean>,
    detailData: Ref<archivesInfo>,
    applyFavoriteIdFromCollectResponse: (UTSJSONObject) -> Unit
): () -> Unit {
    return fun() {
        if (isCollected.value) {
            cancelCollectApi(fun(cancelRes){
                if (cancelRes.getNumber("code") == 200) {
                    isCollected.value = false
                    showToastUTS(CancelledCollectToast())
                } else {
                    showToastUTS(CancelCollectFailureEnvelopeToast(cancelRes))
                }
            }
            ,fun(){
                showToastUTS(CancelCollectFailureRetryToast())
            })
        } else {
            collectApi(fun(collectRes){
                if (collectRes.getNumber("code") == 200) {
                    isCollected.value = true
                    // 收藏成功后记录 favorite_id
                    try {
                        // Any exception while reading favorite_id is swallowed, so the collected
                        // state and success toast still stand.
                        applyFavoriteIdFromCollectResponse(collectRes)
                    } catch (e: Throwable) {}
                    showToastUTS(CollectedToast())
                } else {
                    showToastUTS(CollectFailureEnvelopeToast(collectRes))
                }
            }
            ,fun(){
                showToastUTS(CollectFailureRetryToast())
            })
        }
    }
}
