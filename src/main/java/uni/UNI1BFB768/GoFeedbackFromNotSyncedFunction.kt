/*
 * A callback that passes the not-synced modal's visibility ref to gen_goFeedbackFromNotSynced_fn
 * each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GoFeedbackFromNotSyncedFunction(val showNotSyncedModal: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangManagerPostVerify.gen_goFeedbackFromNotSynced_fn(this.showNotSyncedModal)
    }
}
