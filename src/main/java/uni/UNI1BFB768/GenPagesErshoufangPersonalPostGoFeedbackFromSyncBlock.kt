/*
 * A no-argument callback bound to the sync-block modal's visibility ref. Each invocation hands
 * that ref to the page's goFeedbackFromSyncBlock routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesErshoufangPersonalPostGoFeedbackFromSyncBlock(
    private val showSyncBlockModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_goFeedbackFromSyncBlock_fn`(
            showSyncBlockModal
        )
    }
}
