/*
 * Wraps gen_onCaptchaImageError_fn as a no-argument handler carrying four values from setup: the
 * captchaLoadSeq box, the formId and captchaImg refs, and the clearCaptchaInput function.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local function gen_onCaptchaImageError_fn of setup, holding its captured values
class GenPagesPublicFeedbackSetupOnCaptchaImageError(private val captchaLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val formId: io.dcloud.uniapp.vue.Ref<Number>, private val captchaImg: io.dcloud.uniapp.vue.Ref<String>, private val clearCaptchaInput: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCaptchaImageError_fn", "setup\$lambda\$137\$gen_onCaptchaImageError_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // captchaLoadSeq is an ObjectRef box rather than a vue Ref. Its element field is the
        // shared value, so any change made through it is seen by every holder of the same box.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_onCaptchaImageError_fn`(captchaLoadSeq, formId, captchaImg, clearCaptchaInput);
    }
}
