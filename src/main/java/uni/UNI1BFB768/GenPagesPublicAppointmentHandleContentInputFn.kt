/*
 * A one-argument callable that takes the new content text and forwards it, together with the
 * stored validateContentField reference, to a static page helper.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class GenPagesPublicAppointmentHandleContentInputFn : Function1<String, Unit> {
    private val validateContentField: KFunction<Unit>
    constructor(validateContentField: KFunction<Unit>) {
        this.validateContentField = validateContentField
    }
    override operator fun invoke(content: String) {
        return GenPagesPublicAppointment.setupLambda19GenHandleContentInputFn(this.validateContentField, content)
    }
}
