/*
 * Wraps eight reactive values and one function reference in a no-argument callable, and each call
 * forwards the same captured references, in constructor order, to
 * GenPagesErshoufangDetails.gen_handleShowWechat_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesErshoufangDetailsHandleShowWechat(
    private val hasWechatQrcode: ComputedRef<Boolean>,
    private val wechatQrcode: Ref<String>,
    private val addCDNPath: KFunction<String>,
    private val detailData: Ref<ErshoufangDetailType>,
    private val qrcodeUserName: Ref<String>,
    private val qrcodeUserAvatar: Ref<String>,
    private val contactAvatar: ComputedRef<String>,
    private val showWechatDialog: Ref<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        // Several parameters share the type Ref<String>, so the compiler would not catch two of
        // them being swapped here.
        return GenPagesErshoufangDetails.gen_handleShowWechat_fn(hasWechatQrcode, wechatQrcode, addCDNPath, detailData, qrcodeUserName, qrcodeUserAvatar, contactAvatar, showWechatDialog)
    }
}
