/*
 * Holds the sync-block modal flag and passes that Ref to setupLambda43GenGoFeedbackFromSyncBlockFn
 * each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GoFeedbackFromSyncBlockAction (
    private val showSyncBlockModal: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() = setupLambda43GenGoFeedbackFromSyncBlockFn(showSyncBlockModal)
}
