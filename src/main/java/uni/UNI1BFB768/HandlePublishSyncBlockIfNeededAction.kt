/*
 * Binds the modal text and visibility refs once, so callers pass only the risk source and action
 * type. Each call forwards all four to setupLambda43GenHandlePublishSyncBlockIfNeededFn and
 * returns its Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandlePublishSyncBlockIfNeededAction (
    private val syncBlockModalText: Ref<String>,
    private val showSyncBlockModal: Ref<Boolean>
): Function2<Number, String, Boolean> {
    override fun invoke(actionRiskSource: Number, actionType: String): Boolean = setupLambda43GenHandlePublishSyncBlockIfNeededFn(syncBlockModalText, showSyncBlockModal, actionRiskSource, actionType)
}
