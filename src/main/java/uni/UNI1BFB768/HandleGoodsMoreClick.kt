/*
 * A no-argument callable that binds a ComponentInternalInstance when it is constructed. Each
 * invocation passes that instance to setup_lambda_32_gen_handleGoodsMoreClick_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleGoodsMoreClick: () -> Unit {

    constructor(componentInstance: ComponentInternalInstance){
        this.componentInstance = componentInstance
    }

    private var componentInstance: ComponentInternalInstance
    override fun invoke() {
        GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_handleGoodsMoreClick_fn(this.componentInstance)
    }
}
