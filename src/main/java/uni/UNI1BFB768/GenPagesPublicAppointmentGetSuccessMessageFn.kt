/*
 * A no-argument String callable that holds the mode ref and hands it to a static page helper on
 * every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesPublicAppointmentGetSuccessMessageFn : Function0<String> {
    private val mode: Ref<String>
    constructor(mode: Ref<String>) {
        this.mode = mode
    }
    override operator fun invoke(): String {
        return GenPagesPublicAppointment.setupLambda19GenGetSuccessMessageFn(this.mode)
    }
}
