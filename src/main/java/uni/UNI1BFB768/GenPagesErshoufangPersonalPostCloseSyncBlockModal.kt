/*
 * Closes over the sync-block modal's visibility ref and hands it to the page's closeSyncBlockModal
 * routine whenever the callback runs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesErshoufangPersonalPostCloseSyncBlockModal(
    private val showSyncBlockModal: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_closeSyncBlockModal_fn`(
            showSyncBlockModal
        )
    }
}
