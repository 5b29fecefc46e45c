/*
 * A callable that passes one shared JVM ObjectRef counter holder to
 * setupLambda140_gen_invalidateCaptchaPending_fn.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

internal class SetupInvalidateCaptchaPending(
  private val captchaLoadSeq: Ref.ObjectRef<Number>
) : () -> Unit {
  override fun invoke() {
    GenPagesPublicGfrequirement.setupLambda140_gen_invalidateCaptchaPending_fn(captchaLoadSeq)
  }
}
