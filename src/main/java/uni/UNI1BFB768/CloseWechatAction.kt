/*
 * Callable that runs gen_handleCloseWechat_fn on the showWechatDialog ref captured at
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CloseWechatAction(private val showWechatDialog: Ref<Boolean>) : () -> Unit {
    override fun invoke() = gen_handleCloseWechat_fn(showWechatDialog)
}
