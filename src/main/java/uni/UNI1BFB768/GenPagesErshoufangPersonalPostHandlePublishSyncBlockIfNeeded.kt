/*
 * A two-argument predicate over a nullable result number and a nullable message. It forwards both,
 * together with the modal text and visibility refs, to the page's handlePublishSyncBlockIfNeeded
 * routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesErshoufangPersonalPostHandlePublishSyncBlockIfNeeded(
    private val syncBlockModalText: Ref<String>,
    private val showSyncBlockModal: Ref<Boolean>
) : (Number?, String?) -> Boolean {
    override fun invoke(res: Number?, message: String?): Boolean {
        // The returned Boolean comes straight from the target routine, and this wrapper adds no
        // logic.
        return GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_handlePublishSyncBlockIfNeeded_fn`(
            syncBlockModalText,
            showSyncBlockModal,
            res,
            message
        )
    }
}
