/*
 * Bundles the SMS form data ref, an input-to-string converter and five boolean refs, including the
 * code-counting and code-disabled flags, into a two-argument callable. Each invoke forwards them
 * with both arguments to GenPagesLoginIndex.setupLambda78GenApplySmsFormValidStateFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ApplySmsFormValidStateFunction(
    private val toInputString: (input: Any?) -> String,
    private val smsFormData: Ref<SmsFormData>,
    private val isMobile: Ref<Boolean>,
    private val isCodeCounting: Ref<Boolean>,
    private val codeDisabled: Ref<Boolean>,
    private val isCode: Ref<Boolean>,
    private val smsFormValid: Ref<Boolean>
) : Function2<Any?, Any?, Unit> {
    override fun invoke(value: Any?, newValue: Any?): Unit {
        return GenPagesLoginIndex.setupLambda78GenApplySmsFormValidStateFn(toInputString, smsFormData, isMobile, isCodeCounting, codeDisabled, isCode, smsFormValid, value, newValue)
    }
}
