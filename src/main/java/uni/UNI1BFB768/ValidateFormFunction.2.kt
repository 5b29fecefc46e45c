/*
 * Packs three field validators and the three error Refs, so the page's whole-form check runs as a
 * no-argument call returning Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ValidateFormFunction (
    private val validateNameField: KFunction<Unit>,
    private val validatePhoneField: KFunction<Unit>,
    private val validateContentField: KFunction<Unit>,
    private val errorName: Ref<String>,
    private val errorPhone: Ref<String>,
    private val errorContent: Ref<String>,
) : Function0<Boolean> {
    /**
     * Arguments go in constructor order; swapping two of the same type would still compile but
     * would mismatch them.
     */
    override operator fun invoke(): Boolean {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_validateForm_fn`(validateNameField, validatePhoneField, validateContentField, errorName, errorPhone, errorContent)
    }
}
