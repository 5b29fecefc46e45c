/*
 * Zero-argument String supplier that passes its stored KFunction to the edit page's alert-status
 * helper on every call.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

/**
 * 弹窗状态提供者
 */
internal class AlertStatusProvider (
    private val getDisplayStatus: KFunction<String>
) : () -> String {
    override fun invoke(): String {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_getAlertStatus_fn`(getDisplayStatus)
    }
}
