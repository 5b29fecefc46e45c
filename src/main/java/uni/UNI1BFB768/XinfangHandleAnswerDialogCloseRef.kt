package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Function reference that forwards to the page's handleAnswerDialogClose helper.
internal class XinfangHandleAnswerDialogCloseRef(private val showAnswerDialog: Ref<Boolean>, private val currentAskId: Ref<String>): () -> Unit {
    override fun invoke() {
        // Order here is showAnswerDialog, then currentAskId, the reverse of
        // XinfangHandleAnswerRef.
        return GenPagesXinfangAsk.`setup$lambda$26$gen_handleAnswerDialogClose_fn`(this.showAnswerDialog, this.currentAskId)
    }
}
