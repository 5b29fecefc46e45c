/*
 * Holds the page's reactive dialog flag and, when called, passes it to gen_handleCloseWechat_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class CloseWechatHandler(private val showWechatDialog: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        GenPagesScshopGoodsDetails.gen_handleCloseWechat_fn(showWechatDialog)
    }
}
