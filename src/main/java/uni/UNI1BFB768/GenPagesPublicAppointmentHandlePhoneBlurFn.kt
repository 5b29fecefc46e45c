/*
 * A no-argument callable that stores validatePhoneField and hands that reference to a static page
 * helper whenever it is invoked.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class GenPagesPublicAppointmentHandlePhoneBlurFn : Function0<Unit> {
    private val validatePhoneField: KFunction<Unit>
    constructor(validatePhoneField: KFunction<Unit>) {
        this.validatePhoneField = validatePhoneField
    }
    override operator fun invoke() {
        return GenPagesPublicAppointment.setupLambda19GenHandlePhoneBlurFn(this.validatePhoneField)
    }
}
