/*
 * Binds a Ref<Number> into a one-argument callable. Each invoke passes that Ref and the given
 * UTSJSONObject item to a static function on GenPagesScshopComponentsIndexGoods.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HandleSelectCategoryFunction : (UTSJSONObject) -> Unit {
    private val selectedCategoryId: Ref<Number>
    constructor(selectedCategoryId: Ref<Number>) {
        this.selectedCategoryId = selectedCategoryId
    }
    override fun invoke(item: UTSJSONObject) {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenHandleSelectCategoryFn(this.selectedCategoryId, item)
    }
}
