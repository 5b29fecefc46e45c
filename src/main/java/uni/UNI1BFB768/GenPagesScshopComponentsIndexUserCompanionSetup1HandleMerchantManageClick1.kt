/*
 * Turns handleMerchantManageClick into a no-argument function that returns a promise. It captures
 * the real-name computed ref, the ref that shows the merchant no-apply modal, and
 * resolveApplyReviewStatus, which maps a JSON object to a status string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesScshopComponentsIndexUserCompanionSetup1HandleMerchantManageClick1 (
    private val isRealnameVerified: ComputedRef<Boolean>,
    private val merchantNoApplyModalShow: Ref<Boolean>,
    private val resolveApplyReviewStatus: KFunction<String>
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_handleMerchantManageClick_fn`(isRealnameVerified, merchantNoApplyModalShow, this.resolveApplyReviewStatus)
    }
}
