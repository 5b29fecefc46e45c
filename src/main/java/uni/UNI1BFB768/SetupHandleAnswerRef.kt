/*
 * Wraps the answer handler as a no-argument callback bound to the xinfang_id and showAnswerDialog
 * refs, passed in that order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class SetupHandleAnswerRef : () -> Unit {
    private val __fnRef: () -> Unit

    constructor(xinfang_id: Ref<String>, showAnswerDialog: Ref<Boolean>) : super() {
        this.__fnRef = { GenPagesXinfangAskdetails.`setup$lambda$22$gen_handleAnswer_fn`(xinfang_id, showAnswerDialog) }
    }

    override fun invoke() {
        this.__fnRef.invoke()
    }
}
