/*
 * Function object that accepts a value of any type and returns a UTSArray of PICKER_ITEM_INFO by
 * delegating to the component's static normRate helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal class GenPagesLoanComponentsLoanHousefundSetupNormRate(): (p1: Any) -> UTSArray<PICKER_ITEM_INFO> {
    override fun invoke(p1: Any): UTSArray<PICKER_ITEM_INFO> {
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_normRate_fn`(p1)
    }

    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = GenPagesLoanComponentsLoanHousefundSetupNormRate()
    }
}
