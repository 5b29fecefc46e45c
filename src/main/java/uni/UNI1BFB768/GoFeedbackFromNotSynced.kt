/*
 * Keeps the showNotSyncedModal ref and passes it to the static goFeedbackFromNotSynced routine
 * each time it is called.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GoFeedbackFromNotSynced (
    private val showNotSyncedModal: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_goFeedbackFromNotSynced_fn`(showNotSyncedModal)
    }
}
