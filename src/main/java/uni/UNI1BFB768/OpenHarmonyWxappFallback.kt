/*
 * Callable for the HarmonyOS mini-program fallback. It holds the outlink-modal and login-check
 * function references and forwards them with each item to GenPagesShowroomIndex.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// HarmonyOS 交互工具 -小程序降级到外链 (openHarmonyWxappFallback)
internal class OpenHarmonyWxappFallback(private val openOutlinkModal: KFunction<Unit>, private val requireLoginForDetail: KFunction<Boolean>): Function1<ContentItemType__7, Unit> {
    override fun invoke(item: ContentItemType__7) {
        GenPagesShowroomIndex.setupLambda35GenOpenHarmonyWxappFallbackFn(openOutlinkModal, requireLoginForDetail, item)
    }
}
