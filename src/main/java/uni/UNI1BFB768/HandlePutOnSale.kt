/*
 * Packages the put-on-sale handler as a callable object that keeps two Refs and two callables and
 * hands them, with each item, to one static helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandlePutOnSale(private val putOnSaleErrorMsg: Ref<String>, private val putOnSaleErrorModalShow: Ref<Boolean>, private val isShelfActionSuccess: KFunction<Boolean>, private val triggerReloadAfterShelfAction: KFunction<Unit>) : (item: HouseItemType) -> UTSPromise<Unit> {
    override fun invoke(item: HouseItemType): UTSPromise<Unit> {
        // The helper's promise is returned unchanged, so callers await the helper itself.
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_handlePutOnSale_fn`(putOnSaleErrorMsg, putOnSaleErrorModalShow, isShelfActionSuccess, triggerReloadAfterShelfAction, item);
    }
}
