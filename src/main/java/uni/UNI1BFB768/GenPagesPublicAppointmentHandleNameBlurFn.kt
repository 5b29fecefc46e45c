/*
 * A no-argument callable that stores validateNameField and passes that reference to a static page
 * helper on each invocation.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class GenPagesPublicAppointmentHandleNameBlurFn : Function0<Unit> {
    private val validateNameField: KFunction<Unit>
    constructor(validateNameField: KFunction<Unit>) {
        this.validateNameField = validateNameField
    }
    override operator fun invoke() {
        return GenPagesPublicAppointment.setupLambda19GenHandleNameBlurFn(this.validateNameField)
    }
}
