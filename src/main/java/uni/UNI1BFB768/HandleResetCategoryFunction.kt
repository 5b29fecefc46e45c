/*
 * Wraps a Ref<Number> as a no-argument callable. Each call forwards that same Ref to a static
 * function on GenPagesScshopComponentsIndexGoods.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleResetCategoryFunction : () -> Unit {
    private val selectedCategoryId: Ref<Number>
    constructor(selectedCategoryId: Ref<Number>) {
        this.selectedCategoryId = selectedCategoryId
    }
    override fun invoke() {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenHandleResetCategoryFn(this.selectedCategoryId)
    }
}
