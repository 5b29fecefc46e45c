/*
 * Packs the captcha load counter, the form id, the captcha image ref and the input-clearing
 * function into a no-argument callable that returns the page's refresh promise.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The load counter is a Kotlin ObjectRef box rather than a Vue ref, and the handler receives the
 * box itself.
 */
internal class GenPagesPublicFeedbackSetupRefreshCaptcha(private val captchaLoadSeq: Ref.ObjectRef<Number>, private val formId: io.dcloud.uniapp.vue.Ref<Number>, private val captchaImg: io.dcloud.uniapp.vue.Ref<String>, private val clearCaptchaInput: KFunction<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicFeedback.setupLambda137GenRefreshCaptchaFn(captchaLoadSeq, formId, captchaImg, clearCaptchaInput)
    }
}
