/*
 * Callable that passes the captured sellerDetails ref to gen_goFeedback_fn on every invocation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GoFeedbackAction(private val sellerDetails: Ref<SellerDetailsType>) : () -> Unit {
    override fun invoke() = gen_goFeedback_fn(sellerDetails)
}
