package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Forwards to the local function compiled inside setup.
internal class CalculateAndUpdateUnitPrice(
    private val getReqData: KFunction<ErshoufangPostFormData>
) : () -> Unit {
    /**
     * getReqData is passed uncalled, so the form data is fetched inside the setup function.
     */
    override fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_calculateAndUpdateUnitPrice_fn`(
            this.getReqData
        )
    }
}
