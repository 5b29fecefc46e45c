/*
 * A callable that holds one ComponentInternalInstance. On every invocation, it forwards that
 * instance with the clicked UTSJSONObject item to setup_lambda_32_gen_handleCategoryClick_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject

internal class HandleCategoryClick: (item: UTSJSONObject) -> Unit {

    constructor(componentInstance: ComponentInternalInstance){
        this.componentInstance = componentInstance
    }

    private var componentInstance: ComponentInternalInstance
    override fun invoke(item: UTSJSONObject) {
        GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_handleCategoryClick_fn(this.componentInstance, item)
    }
}
