/*
 * A click handler for a category item. Each call passes the selected seller category ref, the
 * tab-switch callback and the clicked JSON item to a GenPagesScshopIndex helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesScshopIndexHandleCategoryClick(private val selectedSellerCategoryId: Ref<Number>, private val switchScshopTab: KFunction<Unit>) : (item: UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        GenPagesScshopIndex.setupLambda29GenHandleCategoryClickFn(this.selectedSellerCategoryId, this.switchScshopTab, item);
    }
}
