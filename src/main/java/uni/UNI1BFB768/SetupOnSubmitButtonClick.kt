/*
 * Turns two functions and the form component into a no-argument callback.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Delegates to the local function compiled inside the form's setup.
internal class SetupOnSubmitButtonClick(private val reconcilePersonalContactPhone: KFunction<Unit>, private val props: GenPagesErshoufangComponentsErshoufangPostForm, private val finishSubmitClick: KFunction<Unit>): Function0<Unit> {
    /**
     * Passes reconcilePersonalContactPhone, the component and finishSubmitClick in constructor
     * order, and returns nothing.
     */
    override fun invoke() {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onSubmitButtonClick_fn`(reconcilePersonalContactPhone, props, finishSubmitClick)
    }
}
