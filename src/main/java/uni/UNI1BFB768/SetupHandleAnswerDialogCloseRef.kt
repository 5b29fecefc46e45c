/*
 * Wraps the answer-dialog close handler as a no-argument callback bound to the showAnswerDialog
 * ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class SetupHandleAnswerDialogCloseRef : () -> Unit {
    private val __fnRef: () -> Unit

    constructor(showAnswerDialog: Ref<Boolean>) : super() {
        this.__fnRef = { GenPagesXinfangAskdetails.`setup$lambda$22$gen_handleAnswerDialogClose_fn`(showAnswerDialog) }
    }

    override fun invoke() {
        this.__fnRef.invoke()
    }
}
