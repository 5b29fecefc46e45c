/*
 * Wraps handleSelectOrder as a one-argument callable that captures the draft-revert and page-init
 * functions alongside the order, dropdown and sticky refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SelectOrderHandler (private val revertDraftByKeyName: KFunction<Unit>, private val selectedOrder: Ref<String>, private val confirmedOrder: Ref<String>, private val dropdownMenuValue: Ref<Number>, private val manualStickyFixed: Ref<Boolean>, private val initPage: KFunction<UTSPromise<Unit>>): (value: String) -> Unit {
  override fun invoke(value: String) {
    // The function references are passed uncalled, so handleSelectOrder decides whether and when
    // they run.
    return GenPagesIndexXinfang.handleSelectOrder(this.revertDraftByKeyName, this.selectedOrder, this.confirmedOrder, this.dropdownMenuValue, this.manualStickyFixed, this.initPage, value)
  }
}
