package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Function reference that forwards to the page's handleAnswer helper.
internal class XinfangHandleAnswerRef(private val currentAskId: Ref<String>, private val showAnswerDialog: Ref<Boolean>): (askItem: AskItemType__1) -> Unit {
    override fun invoke(askItem: AskItemType__1) {
        // Both Refs are passed as Refs, so the helper can update currentAskId and
        // showAnswerDialog.
        return GenPagesXinfangAsk.`setup$lambda$26$gen_handleAnswer_fn`(this.currentAskId, this.showAnswerDialog, askItem)
    }
}
