/*
 * Stateless singleton exposing gen_normRate_fn as a function value that turns any input into
 * picker items.
 */
package uni.app

import io.dcloud.uts.UTSArray

internal object NormRate: Function1<Any, UTSArray<PICKER_ITEM_INFO>> {
    override fun invoke(value: Any): UTSArray<PICKER_ITEM_INFO> {
        return GenPagesLoanComponentsLoanCombination.gen_normRate_fn(value)
    }
}
