/*
 * Bundles the password form's data ref, an input-to-string converter, account and password
 * validators and three boolean refs into a two-argument callable. Each invoke passes everything
 * captured, plus both arguments, to
 * GenPagesLoginIndex.setupLambda78GenApplyPasswordFormValidStateFn, so the refs are the state
 * shared with that helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ApplyPasswordFormValidStateFunction(
    private val toInputString: (input: Any?) -> String,
    private val passwordFormData: Ref<PasswordFormData>,
    private val isValidLoginAccount: (acc: Any?) -> Boolean,
    private val isValidLoginPassword: (mobile: Any?) -> Boolean,
    private val isAccount: Ref<Boolean>,
    private val isPsw: Ref<Boolean>,
    private val passwordFormValid: Ref<Boolean>
) : Function2<Any?, Any?, Unit> {
    override fun invoke(value: Any?, newValue: Any?): Unit {
        return GenPagesLoginIndex.setupLambda78GenApplyPasswordFormValidStateFn(toInputString, passwordFormData, isValidLoginAccount, isValidLoginPassword, isAccount, isPsw, passwordFormValid, value, newValue)
    }
}
