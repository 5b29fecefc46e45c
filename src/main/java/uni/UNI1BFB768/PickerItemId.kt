/*
 * Stateless singleton that maps a PICKER_ITEM_INFO to a String through GenPagesLoanTax and is
 * shared by every caller.
 */
package uni.UNI1BFB768

internal object PickerItemId : Function1<PICKER_ITEM_INFO, String> {
    override fun invoke(item: PICKER_ITEM_INFO): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_pickerItemId_fn`(item);
    }
}
