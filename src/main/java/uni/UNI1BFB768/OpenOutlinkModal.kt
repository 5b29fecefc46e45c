/*
 * Callable that opens the outlink modal for one content item. It keeps the page's outlink info,
 * title, jump-mode, URL and pending-jump refs plus the countdown starter, so each call sees their
 * current values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// 外链交互-显示弹窗 (openOutlinkModal)
internal class OpenOutlinkModal(private val govtOutlinkinfo: Ref<String>, private val webviewTitle: Ref<String>, private val linkModalJumpMode: Ref<String>, private val currentOutlinkUrl: Ref<String>, private val pendingWxappJump: Ref<ResolvedWxappJumpFields?>, private val startJumpCountdownModal: KFunction<Unit>): Function1<ContentItemType__7, Unit> {
    override fun invoke(item: ContentItemType__7) {
        GenPagesShowroomIndex.setupLambda35GenOpenOutlinkModalFn(govtOutlinkinfo, webviewTitle, linkModalJumpMode, currentOutlinkUrl, pendingWxappJump, startJumpCountdownModal, item)
    }
}
