/*
 * Holds the not-synced modal's visibility ref and hands it to gen_closeNotSyncedModal_fn each time
 * it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CloseNotSyncedModalFunction(val showNotSyncedModal: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangManagerPostVerify.gen_closeNotSyncedModal_fn(this.showNotSyncedModal)
    }
}
