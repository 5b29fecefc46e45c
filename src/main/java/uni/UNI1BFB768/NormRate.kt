/*
 * Stateless singleton that turns any value into a UTSArray of picker items by forwarding it to a
 * static routine.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

object NormRate: (value: Any) -> UTSArray<PICKER_ITEM_INFO> {
override fun invoke(value: Any): UTSArray<PICKER_ITEM_INFO> {
return GenPagesLoanComponentsLoanCommercial.setup_gen_normRate_fn(value)
}
}
