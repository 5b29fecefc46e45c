/*
 * Card-button callback for a coupon item. It holds the tab id, two predicates, modal and picker
 * refs, the pending-coupon slot and a detail navigator, and passes them all with the item to
 * GenPagesCouponsMy.setupGenOnCardButton.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OnCardButtonFn(
    private val currentTabId: Ref<String>,
    private val isMyExpiredTabSealed: KFunction<Boolean>,
    private val isCouponActivityEnded: KFunction<Boolean>,
    private val modalTitle: Ref<String>,
    private val showModalError: Ref<Boolean>,
    private val pendingRereceiveCoupon: Ref<UserCouponItemType?>,
    private val rereasonSelected: Ref<UTSArray<String>>,
    private val showRereasonPicker: Ref<Boolean>,
    private val goDetail: KFunction<Unit>
): Function1<UserCouponItemType, Unit> {
    /**
     * The argument order must match setupGenOnCardButton's parameters, and several arguments share
     * a type, so a swap would still compile.
     */
    override fun invoke(p1: UserCouponItemType) {
        return GenPagesCouponsMy.setupGenOnCardButton(this.currentTabId, this.isMyExpiredTabSealed, this.isCouponActivityEnded, this.modalTitle, this.showModalError, this.pendingRereceiveCoupon, this.rereasonSelected, this.showRereasonPicker, this.goDetail, p1)
    }
}
