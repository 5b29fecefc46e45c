/*
 * Wraps the privacy-cancel action as a no-argument callable that passes the three captured boolean
 * refs to gen_cancelPrivacy_fn on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class CancelPrivacy (private val `showPrivacyModal`: Ref<Boolean>, private val `isBtnClick`: Ref<Boolean>, private val `isAgree`: Ref<Boolean>): Function0<Unit> {
    override fun invoke(): Unit {
        GenPagesCouponsDetails.gen_cancelPrivacy_fn(showPrivacyModal, isBtnClick, isAgree)
    }
}
