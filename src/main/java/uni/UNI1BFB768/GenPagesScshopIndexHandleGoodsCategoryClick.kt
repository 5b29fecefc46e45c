/*
 * A click handler for a goods category item. Each call passes the selected goods category ref, the
 * tab-switch callback and the clicked JSON item to a GenPagesScshopIndex helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesScshopIndexHandleGoodsCategoryClick(private val selectedGoodsCategoryId: Ref<Number>, private val switchScshopTab: KFunction<Unit>) : (item: UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        GenPagesScshopIndex.setupLambda29GenHandleGoodsCategoryClickFn(this.selectedGoodsCategoryId, this.switchScshopTab, item);
    }
}
