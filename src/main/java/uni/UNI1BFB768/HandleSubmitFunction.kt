/*
 * Wraps the page's handleSubmit routine as a no-argument function object returning
 * UTSPromise<Unit>, so it can be stored and invoked later. Each call passes all ten captured Refs
 * and functions to that routine in constructor order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleSubmitFunction (
    private val submitting: Ref<Boolean>,
    private val targetId: Ref<String>,
    private val validateForm: KFunction<Boolean>,
    private val getFirstError: KFunction<String>,
    private val name: Ref<String>,
    private val content: Ref<String>,
    private val mode: Ref<String>,
    private val toPhoneString: KFunction<String>,
    private val phone: Ref<String>,
    private val getSuccessMessage: KFunction<String>,
) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicAppointment.`setup$lambda$19$gen_handleSubmit_fn`(submitting, targetId, validateForm, getFirstError, name, content, mode, toPhoneString, phone, getSuccessMessage)
    }
}
