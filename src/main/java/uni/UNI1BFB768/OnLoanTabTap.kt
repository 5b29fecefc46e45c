/*
 * Handles a tapped tab key by forwarding it to GenPagesLoanResult.genOnLoanTabTapFn, together with
 * the current-tab and expansion refs and the reset and apply callbacks.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnLoanTabTap (
    protected val currentTab: Ref<String>,
    protected val scheduleDetailExpanded: Ref<Boolean>,
    protected val resetScheduleDetailView: KFunction<Unit>,
    protected val applyTabToUi: KFunction<Unit>
) : Function1<String, Unit> {
    override fun invoke(key: String): Unit {
        return GenPagesLoanResult.genOnLoanTabTapFn(this.currentTab, this.scheduleDetailExpanded, this.resetScheduleDetailView, this.applyTabToUi, key)
    }
}
