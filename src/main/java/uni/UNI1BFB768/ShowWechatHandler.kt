/*
 * Holds the reactive dialog flag and, when called, passes it to gen_handleShowWechat_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ShowWechatHandler(private val showWechatDialog: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        GenPagesScshopGoodsDetails.gen_handleShowWechat_fn(showWechatDialog)
    }
}
