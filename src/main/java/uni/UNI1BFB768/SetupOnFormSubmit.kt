/*
 * Binds two functions and the component instance into a callback that receives one
 * FORM_SUBMIT_RESULT.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

// Delegates to the local function compiled inside the form's setup.
internal class SetupOnFormSubmit(private val reconcilePersonalContactPhone: KFunction<Unit>, private val syncFormToParent: KFunction<Unit>, private val ins: ComponentInternalInstance): Function1<FORM_SUBMIT_RESULT, Unit> {
    /**
     * The instance is passed as held, along with the result, to the form's static handler.
     */
    override fun invoke(result: FORM_SUBMIT_RESULT) {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onFormSubmit_fn`(reconcilePersonalContactPhone, syncFormToParent, ins, result)
    }
}
