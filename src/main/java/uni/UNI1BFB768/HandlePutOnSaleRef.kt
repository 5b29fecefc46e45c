/*
 * Binds the put-on-sale action to two Ref holders taken from setup, while presenting a
 * one-argument (HouseItemType__1) -> UTSPromise<Unit> even though the target takes three
 * parameters.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_handlePutOnSale_fn, bound to the error modal state.
internal class HandlePutOnSaleRef(val putOnSaleErrorMsg: Ref<String>, val putOnSaleErrorModalShow: Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handlePutOnSale_fn", "setup\$lambda\$21\$gen_handlePutOnSale_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1BFB768/HouseItemType__1;)Lio/dcloud/uts/UTSPromise;", 0), (HouseItemType__1) -> UTSPromise<Unit> {
  /**
   * The stored Refs go before the item, matching the descriptor's parameter order; they are shared
   * holders, so values the target writes into them are seen by setup.
   */
  override operator fun invoke(item: HouseItemType__1): UTSPromise<Unit> = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_handlePutOnSale_fn`(putOnSaleErrorMsg, putOnSaleErrorModalShow, item);
}
