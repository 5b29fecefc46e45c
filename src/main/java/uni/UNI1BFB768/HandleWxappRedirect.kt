/*
 * Turns the mini-program redirect handler into a callable object that holds the page's shared refs
 * and two function references, so it can be passed around as a plain function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// 小程序跳转处理 (handleWxappRedirect)
internal class HandleWxappRedirect(private val govtOutlinkinfo: Ref<String>, private val openHarmonyWxappFallback: KFunction<Unit>, private val linkModalJumpMode: Ref<String>, private val currentOutlinkUrl: Ref<String>, private val pendingWxappJump: Ref<ResolvedWxappJumpFields?>, private val startJumpCountdownModal: KFunction<Unit>): Function1<ContentItemType__7, UTSPromise<Unit>?> {
    /**
     * The result, a promise or null, is whatever GenPagesShowroomIndex returns.
     */
    override fun invoke(item: ContentItemType__7): UTSPromise<Unit>? {
        return GenPagesShowroomIndex.setupLambda35GenHandleWxappRedirectFn(govtOutlinkinfo, openHarmonyWxappFallback, linkModalJumpMode, currentOutlinkUrl, pendingWxappJump, startJumpCountdownModal, item)
    }
}
