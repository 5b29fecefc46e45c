/*
 * Packages twelve captured values: nine Refs (holding strings, booleans, a number, a coupon item
 * and a string array), one ComputedRef and two function references. On each no-argument call it
 * forwards them all to a static GenPagesCouponsDetails helper and returns that helper's
 * UTSPromise<Unit>. The Refs are shared objects, so values the helper sets on them are seen by
 * every other holder, which is how one call can change several pieces of page state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class OnMainActionFunction: () -> UTSPromise<Unit> {
    open var userCouponState: Ref<String>
    open var verifyCode: Ref<String>
    open var modalTitle: Ref<String>
    open var showModalError: Ref<Boolean>
    /**
     * This reference returns UTSPromise<Unit>, the same type that
     * LoadUserCouponStateFromMyFunction returns. KFunction does not pin parameters, though, so a
     * mismatched reference is not caught at compile time here.
     */
    open var loadUserCouponStateFromMy: KFunction<UTSPromise<Unit>>
    open var detail: Ref<CouponItemType__2>
    open var tryApplyCouponUserStatePrefill: KFunction<Unit>
    /**
     * A ComputedRef is derived from other reactive state, so the helper sees its value as of the
     * call, not a snapshot taken at construction.
     */
    open var isDetailActivityEnded: ComputedRef<Boolean>
    open var reactivateRemaining: Ref<Number>
    open var rereasonSelected: Ref<UTSArray<String>>
    open var showRereasonPicker: Ref<Boolean>
    open var showPrivacyModal: Ref<Boolean>
    constructor(userCouponState: Ref<String>, verifyCode: Ref<String>, modalTitle: Ref<String>, showModalError: Ref<Boolean>, loadUserCouponStateFromMy: KFunction<UTSPromise<Unit>>, detail: Ref<CouponItemType__2>, tryApplyCouponUserStatePrefill: KFunction<Unit>, isDetailActivityEnded: ComputedRef<Boolean>, reactivateRemaining: Ref<Number>, rereasonSelected: Ref<UTSArray<String>>, showRereasonPicker: Ref<Boolean>, showPrivacyModal: Ref<Boolean>) {
        this.userCouponState = userCouponState
        this.verifyCode = verifyCode
        this.modalTitle = modalTitle
        this.showModalError = showModalError
        this.loadUserCouponStateFromMy = loadUserCouponStateFromMy
        this.detail = detail
        this.tryApplyCouponUserStatePrefill = tryApplyCouponUserStatePrefill
        this.isDetailActivityEnded = isDetailActivityEnded
        this.reactivateRemaining = reactivateRemaining
        this.rereasonSelected = rereasonSelected
        this.showRereasonPicker = showRereasonPicker
        this.showPrivacyModal = showPrivacyModal
    }
    open var invoke = fun(): UTSPromise<Unit> {
        // The arguments are positional, and there are three Ref<String> and three Ref<Boolean>, so
        // swapping two of the same type would still compile. Keep this order in step with the
        // helper's parameter list.
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_onMainAction_fn`(this.userCouponState, this.verifyCode, this.modalTitle, this.showModalError, this.loadUserCouponStateFromMy, this.detail, this.tryApplyCouponUserStatePrefill, this.isDetailActivityEnded, this.reactivateRemaining, this.rereasonSelected, this.showRereasonPicker, this.showPrivacyModal)
    }
    ;
    override fun invoke(): UTSPromise<Unit> {
        return this.invoke.invoke()
    }
}
