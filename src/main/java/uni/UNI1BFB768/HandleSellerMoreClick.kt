/*
 * A no-argument callable that binds a ComponentInternalInstance when it is constructed. Each
 * invocation passes that instance to setup_lambda_32_gen_handleSellerMoreClick_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleSellerMoreClick: () -> Unit {

    constructor(componentInstance: ComponentInternalInstance){
        this.componentInstance = componentInstance
    }

    private var componentInstance: ComponentInternalInstance
    override fun invoke() {
        GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_handleSellerMoreClick_fn(this.componentInstance)
    }
}
