/*
 * Bundles the page's tab-related state into a zero-argument callable. Each call passes the current
 * tab ref, the result data, both cached summaries, both cached schedules and the two
 * schedule-detail callbacks to GenPagesLoanResult.genApplyTabToUiFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The two KFunction arguments must already exist when this is constructed, so those callables have
 * to be built first.
 */
internal class ApplyTabToUi (
    protected val currentTab: Ref<String>,
    protected val resData: ResDataShape,
    protected val cachedSummaryPrincipal: SummaryTriple,
    protected val cachedSummaryInstallment: SummaryTriple,
    protected val scheduleDetailExpanded: Ref<Boolean>,
    protected val cachedSchedulePrincipal: Ref<UTSArray<ScheduleItem>>,
    protected val cachedScheduleInstallment: Ref<UTSArray<ScheduleItem>>,
    protected val beginScheduleDetailLoad: KFunction<Unit>,
    protected val resetScheduleDetailView: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesLoanResult.genApplyTabToUiFn(this.currentTab, this.resData, this.cachedSummaryPrincipal, this.cachedSummaryInstallment, this.scheduleDetailExpanded, this.cachedSchedulePrincipal, this.cachedScheduleInstallment, this.beginScheduleDetailLoad, this.resetScheduleDetailView)
    }
}
