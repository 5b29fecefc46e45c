package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the handler that hides the WeChat dialog.
internal class GenPagesXinfangComponentsDetailsConsultantMoreSetupHandleCloseWechat(val showWechatDialog: Ref<Boolean>) : () -> Unit {
    /**
     * Passes the captured ref itself, not its current value.
     */
    override operator fun invoke() {
        GenPagesXinfangComponentsDetailsConsultantMore.`setup$lambda$13$gen_handleCloseWechat_fn`(this.showWechatDialog)
    }
}
