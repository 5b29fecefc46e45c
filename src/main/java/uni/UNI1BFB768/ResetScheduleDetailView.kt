/*
 * Wraps four captured values into a no-argument callable whose invoke forwards them, in
 * constructor order, to a static helper on GenPagesLoanResult.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the page's local resetScheduleDetailView function.
internal class ResetScheduleDetailView : Function0<Unit> {
	val stopScheduleRenderChunk: KFunction<Unit>
	val scheduleDetailLoading: Ref<Boolean>
	/**
	 * Reactive Refs are held by reference, so anything the helper writes through them is seen by
	 * every other holder of the same Ref.
	 */
	val detailList: Ref<UTSArray<ScheduleItem>>
	val visibleDetailList: Ref<UTSArray<ScheduleItem>>
	constructor(stopScheduleRenderChunk: KFunction<Unit>, scheduleDetailLoading: Ref<Boolean>, detailList: Ref<UTSArray<ScheduleItem>>, visibleDetailList: Ref<UTSArray<ScheduleItem>>) {
		this.stopScheduleRenderChunk = stopScheduleRenderChunk
		this.scheduleDetailLoading = scheduleDetailLoading
		this.detailList = detailList
		this.visibleDetailList = visibleDetailList
	}
	override fun invoke() {
		return GenPagesLoanResult.`setup$lambda$38$gen_resetScheduleDetailView_fn`(this.stopScheduleRenderChunk, this.scheduleDetailLoading, this.detailList, this.visibleDetailList)
	}
}
