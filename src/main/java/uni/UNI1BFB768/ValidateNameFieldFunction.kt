/*
 * Captures the name Ref, its error Ref and a name check, so the page's name validator needs only
 * the isTyping flag per call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ValidateNameFieldFunction (
    private val name: Ref<String>,
    private val errorName: Ref<String>,
    private val isValidName: KFunction<Boolean>,
) : Function1<Boolean, Unit> {
    override operator fun invoke(isTyping: Boolean) {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_validateNameField_fn`(name, errorName, isValidName, isTyping)
    }
}
