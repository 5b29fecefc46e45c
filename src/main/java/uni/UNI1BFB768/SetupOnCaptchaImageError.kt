/*
 * A callable that passes the shared captcha counter holder, the formId and captchaImg refs and the
 * clearCaptchaInput reference to setupLambda140_gen_onCaptchaImageError_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupOnCaptchaImageError(
  private val captchaLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val formId: Ref<Number>,
  private val captchaImg: Ref<String>,
  private val clearCaptchaInput: KFunction<Unit>
) : () -> Unit {
  override fun invoke() {
    GenPagesPublicGfrequirement.setupLambda140_gen_onCaptchaImageError_fn(captchaLoadSeq, formId, captchaImg, clearCaptchaInput)
  }
}
