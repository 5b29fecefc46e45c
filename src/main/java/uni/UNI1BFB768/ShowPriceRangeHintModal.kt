/*
 * Holds the price-hint snapshot, lock, pending-flag and modal-visibility refs plus the
 * request-data getter. Each call passes all five, in constructor order, to
 * gen_showPriceRangeHintModal_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShowPriceRangeHintModal (
  private val totalPriceSnapshotForHint: Ref<String>,
  private val getReqData: KFunction<ErshoufangPostFormData>,
  private val totalPriceLockedForHint: Ref<String>,
  private val totalPricePendingRangeHint: Ref<Boolean>,
  private val priceRangeHintModalShow: Ref<Boolean>
): () -> Unit {
  override fun invoke() {
    gen_showPriceRangeHintModal_fn(totalPriceSnapshotForHint, getReqData, totalPriceLockedForHint, totalPricePendingRangeHint, priceRangeHintModalShow)
  }
}
