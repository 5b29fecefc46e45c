/*
 * A zero-argument callable that hands the expansion ref, the reset, build, decorate and apply
 * callbacks, and both cached schedules and summaries to
 * GenPagesLoanResult.genRecomputeBothSchedulesFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * applyTabToUi and buildCalcForType must be constructed before this. The cached values are listed
 * installment before principal, the reverse of ApplyTabToUi, so positional arguments must follow
 * this order.
 */
internal class RecomputeBothSchedules (
    protected val scheduleDetailExpanded: Ref<Boolean>,
    protected val resetScheduleDetailView: KFunction<Unit>,
    protected val buildCalcForType: KFunction<CalcReturn>,
    protected val decorateScheduleDisplayTexts: KFunction<Unit>,
    protected val cachedScheduleInstallment: Ref<UTSArray<ScheduleItem>>,
    protected val cachedSchedulePrincipal: Ref<UTSArray<ScheduleItem>>,
    protected val cachedSummaryInstallment: SummaryTriple,
    protected val cachedSummaryPrincipal: SummaryTriple,
    protected val applyTabToUi: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesLoanResult.genRecomputeBothSchedulesFn(this.scheduleDetailExpanded, this.resetScheduleDetailView, this.buildCalcForType, this.decorateScheduleDisplayTexts, this.cachedScheduleInstallment, this.cachedSchedulePrincipal, this.cachedSummaryInstallment, this.cachedSummaryPrincipal, this.applyTabToUi)
    }
}
