/*
 * A no-argument callable that keeps a reference to validateContentField and passes it, uncalled,
 * to a static page helper each time it runs.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class GenPagesPublicAppointmentHandleContentBlurFn : Function0<Unit> {
    private val validateContentField: KFunction<Unit>
    constructor(validateContentField: KFunction<Unit>) {
        this.validateContentField = validateContentField
    }
    override operator fun invoke() {
        return GenPagesPublicAppointment.setupLambda19GenHandleContentBlurFn(this.validateContentField)
    }
}
