/*
 * Tab change callback that forwards the chosen tab item and its index, with ten captured values,
 * to the page helper. Eight of these are shared Refs, such as the current type id, page number,
 * more-data flag and coupon list, so any writes inside act on live page state. pageSize stays
 * fixed from construction, and a promise-returning refresh function is passed along as well.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleCoupnsChange(private val currentTypeId: Ref<String>, private val loading: Ref<Boolean>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val couponList: Ref<UTSArray<CouponItemType>>, private val bottomLoading: Ref<Boolean>, private val typeTabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val refreshCouponReceiveStates: KFunction<UTSPromise<Unit>>, private val typeLoading: Ref<Boolean>, private val pageSize: Number) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(item: TABS_ITEM, index: Number) {
        GenPagesCouponsComponentsCouponList.gen_handleCoupnsChange_fn(this.currentTypeId, this.loading, this.currentPage, this.hasMore, this.couponList, this.bottomLoading, this.typeTabList, this.refreshCouponReceiveStates, this.typeLoading, this.pageSize, item, index)
    }
}
