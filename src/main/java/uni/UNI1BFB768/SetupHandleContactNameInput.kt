/*
 * Holds the form's getReqData function rather than the data itself, so each contact-name value
 * reaches the static handler paired with a getter, not a snapshot.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Function reference to the form's gen_handleContactNameInput_fn.
internal class SetupHandleContactNameInput(private val getReqData: KFunction<ErshoufangPostFormData>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handleContactNameInput_fn`(this.getReqData, value)
    }
}
