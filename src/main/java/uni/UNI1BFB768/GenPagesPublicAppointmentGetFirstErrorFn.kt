/*
 * Wraps three reactive error refs as a no-argument callable returning a String; each invoke passes
 * the Ref objects themselves to a static helper on GenPagesPublicAppointment, so the helper can
 * read their current contents.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GenPagesPublicAppointmentGetFirstErrorFn : Function0<String> {
    private val errorName: Ref<String>
    private val errorPhone: Ref<String>
    private val errorContent: Ref<String>
    constructor(errorName: Ref<String>, errorPhone: Ref<String>, errorContent: Ref<String>) {
        this.errorName = errorName
        this.errorPhone = errorPhone
        this.errorContent = errorContent
    }
    override operator fun invoke(): String {
        return GenPagesPublicAppointment.setupLambda19GenGetFirstErrorFn(this.errorName, this.errorPhone, this.errorContent)
    }
}
