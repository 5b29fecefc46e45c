/*
 * Whenever invoked, this no-argument callable forwards its one captured timer box to a static
 * helper on GenPagesLoanResult.
 */
package uni.UNI1BFB768

// Function reference to the page's local stopScheduleRenderChunk function.
internal class StopScheduleRenderChunk : Function0<Unit> {
	val scheduleRenderTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>
	constructor(scheduleRenderTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
		this.scheduleRenderTimer = scheduleRenderTimer
	}
	override fun invoke() {
		return GenPagesLoanResult.`setup$lambda$38$gen_stopScheduleRenderChunk_fn`(this.scheduleRenderTimer)
	}
}
