/*
 * Turns a floor picker selection into a call on the form's handler, together with a form-data
 * getter and the draft-saving function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Forwards to the local function compiled inside setup.
internal class ConfirmFloor(
    private val getReqData: KFunction<ErshoufangPostFormData>,
    private val persistErshoufangPostDraft: KFunction<Unit>
) : (UTSArray<String>) -> Unit {
    /**
     * The selected strings are passed unchanged as the last argument; the draft is saved only if
     * the handler invokes the passed function.
     */
    override fun invoke(selected: UTSArray<String>) {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_confirmFloor_fn`(
            this.getReqData,
            this.persistErshoufangPostDraft,
            selected
        )
    }
}
