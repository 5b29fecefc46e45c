package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the local function compiled inside setup.
internal class CloseSensitiveHitModal(private val sensitiveHitModalShow: Ref<Boolean>) : () -> Unit {
    /**
     * The visibility Ref is shared, so any change made there reaches every reader.
     */
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_closeSensitiveHitModal_fn`(
            sensitiveHitModalShow
        )
    }
}
