/*
 * Wraps six captured values into a no-argument callable whose invoke forwards them, unchanged and
 * in constructor order, to a static helper on GenPagesLoanResult.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the page's local toggleScheduleDetail function.
internal class ToggleScheduleDetail : Function0<Unit> {
	val scheduleDetailExpanded: Ref<Boolean>;
	val resetScheduleDetailView: KFunction<Unit>;
	/**
	 * The current tab and the two cached schedule lists are Refs, so the helper reads their values
	 * at call time rather than the values present at construction.
	 */
	val currentTab: Ref<String>;
	val cachedSchedulePrincipal: Ref<UTSArray<ScheduleItem>>;
	val cachedScheduleInstallment: Ref<UTSArray<ScheduleItem>>;
	/**
	 * The reset and begin-load steps arrive as function references, and the helper, not this
	 * class, decides whether and when to call them.
	 */
	val beginScheduleDetailLoad: KFunction<Unit>;
	constructor(scheduleDetailExpanded: Ref<Boolean>, resetScheduleDetailView: KFunction<Unit>, currentTab: Ref<String>, cachedSchedulePrincipal: Ref<UTSArray<ScheduleItem>>, cachedScheduleInstallment: Ref<UTSArray<ScheduleItem>>, beginScheduleDetailLoad: KFunction<Unit>) {
		this.scheduleDetailExpanded = scheduleDetailExpanded
		this.resetScheduleDetailView = resetScheduleDetailView
		this.currentTab = currentTab
		this.cachedSchedulePrincipal = cachedSchedulePrincipal
		this.cachedScheduleInstallment = cachedScheduleInstallment
		this.beginScheduleDetailLoad = beginScheduleDetailLoad
	}
	override fun invoke() {
		return GenPagesLoanResult.`setup$lambda$38$gen_toggleScheduleDetail_fn`(this.scheduleDetailExpanded, this.resetScheduleDetailView, this.currentTab, this.cachedSchedulePrincipal, this.cachedScheduleInstallment, this.beginScheduleDetailLoad)
	}
}
