/*
 * A click handler that binds a computed list of banner items and a nullable component ref when it
 * is created.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

internal class HandleBannerClick: (index: Number) -> Unit {

    constructor(bannerDisplayItems: ComputedRef<UTSArray<Any>>, hsCmsBlockRef: Ref<VueComponent?>){
        this.bannerDisplayItems = bannerDisplayItems
        this.hsCmsBlockRef = hsCmsBlockRef
    }

    private var bannerDisplayItems: ComputedRef<UTSArray<Any>>

    private var hsCmsBlockRef: Ref<VueComponent?>
    /**
     * Each call passes the index as received, together with both stored references, to
     * setup_lambda_32_gen_handleBannerClick_fn.
     */
    override fun invoke(index: Number) {
        GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_handleBannerClick_fn(this.bannerDisplayItems, this.hsCmsBlockRef, index)
    }
}
