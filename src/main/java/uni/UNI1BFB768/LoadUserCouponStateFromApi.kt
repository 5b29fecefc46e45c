/*
 * Binds five reactive maps keyed by Number into a one-argument callable. Each call passes those
 * maps and the given coupon list to a static helper and returns the helper's promise unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class LoadUserCouponStateFromApi(private val userCouponStateMap: Ref<Map<Number, String>>, private val userCouponActiveCountMap: Ref<Map<Number, Number>>, private val userCouponReactivateRecordIdMap: Ref<Map<Number, Number>>, private val userCouponReactivateUsedMap: Ref<Map<Number, Number>>, private val userCouponReactivateRemainingMap: Ref<Map<Number, Number>>): (list: UTSArray<CouponItemType__3>) -> UTSPromise<Unit> {
    /**
     * The same Ref objects go to every call, so repeated calls all share one set of maps.
     */
    override fun invoke(list: UTSArray<CouponItemType__3>): UTSPromise<Unit> {
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_loadUserCouponStateFromApi_fn`(userCouponStateMap, userCouponActiveCountMap, userCouponReactivateRecordIdMap, userCouponReactivateUsedMap, userCouponReactivateRemainingMap, list)
    }
}
