/*
 * Captures a string converter, the phone Ref, its error Ref and a prefix check, so the page's
 * phone validator is called with only isTyping.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ValidatePhoneFieldFunction (
    private val toPhoneString: KFunction<String>,
    private val phone: Ref<String>,
    private val errorPhone: Ref<String>,
    private val isValidPhonePrefix: KFunction<Boolean>,
) : Function1<Boolean, Unit> {
    override operator fun invoke(isTyping: Boolean) {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_validatePhoneField_fn`(toPhoneString, phone, errorPhone, isValidPhonePrefix, isTyping)
    }
}
