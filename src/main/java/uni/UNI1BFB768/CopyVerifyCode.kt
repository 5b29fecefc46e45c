/*
 * Wraps the verification-code copy as a no-argument callable that forwards the captured verifyCode
 * ref to gen_copyVerifyCode_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class CopyVerifyCode (private val `verifyCode`: Ref<String>): Function0<Unit> {
    override fun invoke(): Unit {
        GenPagesCouponsDetails.gen_copyVerifyCode_fn(verifyCode)
    }
}
