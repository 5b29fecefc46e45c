/*
 * A one-argument callable for phone input that keeps the phone ref, a toPhoneString reference and
 * a validator reference, and forwards them with the typed value to a static page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesPublicAppointmentHandlePhoneInputFn : Function1<String, Unit> {
    private val phone: Ref<String>
    private val toPhoneString: KFunction<String>
    private val validatePhoneField: KFunction<Unit>
    constructor(phone: Ref<String>, toPhoneString: KFunction<String>, validatePhoneField: KFunction<Unit>) {
        this.phone = phone
        this.toPhoneString = toPhoneString
        this.validatePhoneField = validatePhoneField
    }
    /**
     * The arguments go as ref, converter, validator, then value.
     */
    override operator fun invoke(value: String) {
        return GenPagesPublicAppointment.setupLambda19GenHandlePhoneInputFn(this.phone, this.toPhoneString, this.validatePhoneField, value)
    }
}
