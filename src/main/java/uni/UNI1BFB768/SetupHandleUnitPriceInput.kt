/*
 * Forwards each unit-price input value to the form's static handler with the captured getReqData
 * function, so the handler receives a getter rather than a data snapshot.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Function reference to the form's gen_handleUnitPriceInput_fn.
internal class SetupHandleUnitPriceInput(private val getReqData: KFunction<ErshoufangPostFormData>) : (String) -> Unit {
    override operator fun invoke(value: String) {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handleUnitPriceInput_fn`(this.getReqData, value)
    }
}
