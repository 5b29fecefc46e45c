/*
 * A callable with no arguments that passes the showNotSyncedModal ref it was given to the matching
 * static routine on GenPagesErshoufangPersonalPostVerify.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CloseNotSyncedModal (
    private val showNotSyncedModal: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_closeNotSyncedModal_fn`(showNotSyncedModal)
    }
}
