/*
 * Function object that holds the reactive dialog-visibility flag and hands it to the page's
 * handleCloseWechat helper each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleCloseWechat : Function0<Unit> {
    constructor(showWechatDialog: Ref<Boolean>) {
        this.showWechatDialog = showWechatDialog;
    }
    val showWechatDialog: Ref<Boolean>
    override fun invoke(): Unit {
        GenPagesScshopSellersysIndex.`setup$lambda$49$gen_handleCloseWechat_fn`(showWechatDialog)
    }
}
