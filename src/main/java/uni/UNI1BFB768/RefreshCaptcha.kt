/*
 * Packages the captcha load counter, form id, captcha image holder and a clearCaptchaInput
 * function into a no-argument callable that runs GenPagesPublicGfrequirement's refreshCaptcha
 * helper and returns its UTSPromise unchanged, so callers can wait on it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class RefreshCaptchaReference : () -> UTSPromise<Unit> {
    /**
     * A plain mutable box rather than a reactive Ref; its element is shared with every holder of
     * the same ObjectRef, so changes made through one are seen by all.
     */
    var captchaLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    var formId: Ref<Number>
    var captchaImg: Ref<String>
    var clearCaptchaInput: KFunction<Unit>
    constructor(captchaLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, formId: Ref<Number>, captchaImg: Ref<String>, clearCaptchaInput: KFunction<Unit>) {
        this.captchaLoadSeq = captchaLoadSeq
        this.formId = formId
        this.captchaImg = captchaImg
        this.clearCaptchaInput = clearCaptchaInput
    }
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_refreshCaptcha_fn`(this.captchaLoadSeq, this.formId, this.captchaImg, this.clearCaptchaInput)
    }
}
