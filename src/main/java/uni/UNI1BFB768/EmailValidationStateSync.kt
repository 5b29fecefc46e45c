/*
 * Wraps an email pattern and three reactive flags as a one-argument function, forwarding each
 * string to a generated email-verify page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSRegExp

/**
 * Arguments go in constructor order, with the input string last.
 */
class EmailValidationStateSync : (String) -> Unit {
  private val emailRegex: UTSRegExp
  private val isEmail: Ref<Boolean>
  private val isCodeCounting: Ref<Boolean>
  private val codeDisabled: Ref<Boolean>
  constructor(emailRegex: UTSRegExp, isEmail: Ref<Boolean>, isCodeCounting: Ref<Boolean>, codeDisabled: Ref<Boolean>) {
    this.emailRegex = emailRegex
    this.isEmail = isEmail
    this.isCodeCounting = isCodeCounting
    this.codeDisabled = codeDisabled
  }
  override fun invoke(value: String) {
    return GenPagesLoginEmailverify.`setup$lambda$40$gen_syncEmailValidationState_fn`(this.emailRegex, this.isEmail, this.isCodeCounting, this.codeDisabled, value)
  }
}
