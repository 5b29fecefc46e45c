/*
 * A one-argument callable for name input that stores a sanitizer reference, the name ref and a
 * validator reference, and forwards all three plus the typed value to a static page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesPublicAppointmentHandleNameInputFn : Function1<String, Unit> {
    private val sanitizeRealnameInput: KFunction<String>
    private val name: Ref<String>
    private val validateNameField: KFunction<Unit>
    constructor(sanitizeRealnameInput: KFunction<String>, name: Ref<String>, validateNameField: KFunction<Unit>) {
        this.sanitizeRealnameInput = sanitizeRealnameInput
        this.name = name
        this.validateNameField = validateNameField
    }
    /**
     * The arguments go in the same order as the constructor parameters.
     */
    override operator fun invoke(value: String) {
        return GenPagesPublicAppointment.setupLambda19GenHandleNameInputFn(this.sanitizeRealnameInput, this.name, this.validateNameField, value)
    }
}
