/*
 * Wraps seven captured values into a one-argument callable. Its invoke adds the incoming schedule
 * list as the last argument and forwards all eight to a static helper on GenPagesLoanResult.
 * Several captured values are callables, which lets the helper call back into the stop, finish,
 * assign and continue steps.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the page's local startScheduleRenderChunk function.
internal class StartScheduleRenderChunk : Function1<UTSArray<ScheduleItem>, Unit> {
	val stopScheduleRenderChunk: KFunction<Unit>
	val visibleDetailList: Ref<UTSArray<ScheduleItem>>
	val markScheduleLoadFinished: KFunction<Unit>
	val SCHEDULE_RENDER_CHUNK: Number
	val assignVisibleScheduleRows: KFunction<Unit>
	/**
	 * The timer is a mutable Kotlin object box rather than a plain Number, so a value stored in
	 * its element stays visible to other code given the same box.
	 */
	val scheduleRenderTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>
	val continueScheduleRenderChunk: KFunction<Unit>
	constructor(stopScheduleRenderChunk: KFunction<Unit>, visibleDetailList: Ref<UTSArray<ScheduleItem>>, markScheduleLoadFinished: KFunction<Unit>, SCHEDULE_RENDER_CHUNK: Number, assignVisibleScheduleRows: KFunction<Unit>, scheduleRenderTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, continueScheduleRenderChunk: KFunction<Unit>) {
		this.stopScheduleRenderChunk = stopScheduleRenderChunk
		this.visibleDetailList = visibleDetailList
		this.markScheduleLoadFinished = markScheduleLoadFinished
		this.SCHEDULE_RENDER_CHUNK = SCHEDULE_RENDER_CHUNK
		this.assignVisibleScheduleRows = assignVisibleScheduleRows
		this.scheduleRenderTimer = scheduleRenderTimer
		this.continueScheduleRenderChunk = continueScheduleRenderChunk
	}
	override fun invoke(list: UTSArray<ScheduleItem>) {
		return GenPagesLoanResult.`setup$lambda$38$gen_startScheduleRenderChunk_fn`(this.stopScheduleRenderChunk, this.visibleDetailList, this.markScheduleLoadFinished, this.SCHEDULE_RENDER_CHUNK, this.assignVisibleScheduleRows, this.scheduleRenderTimer, this.continueScheduleRenderChunk, list)
	}
}
