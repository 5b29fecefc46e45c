/*
 * Captures the pending coupon, a picker flag, a record-id map, a loader reference and the coupon
 * list. Each call forwards them, with the selected reason strings, to a static helper and returns
 * its promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * loadUserCouponStateFromApi is held as a KFunction, so its parameter list is not checked here.
 */
class OnRereasonConfirm(private val pendingRereceiveCoupon: Ref<CouponItemType__3?>, private val showRereasonPicker: Ref<Boolean>, private val userCouponReactivateRecordIdMap: Ref<Map<Number, Number>>, private val loadUserCouponStateFromApi: KFunction<UTSPromise<Unit>>, private val couponList: Ref<UTSArray<CouponItemType__3>>): (reason: UTSArray<String>) -> UTSPromise<Unit> {
    override fun invoke(reason: UTSArray<String>): UTSPromise<Unit> {
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_onRereasonConfirm_fn`(pendingRereceiveCoupon, showRereasonPicker, userCouponReactivateRecordIdMap, loadUserCouponStateFromApi, couponList, reason)
    }
}
