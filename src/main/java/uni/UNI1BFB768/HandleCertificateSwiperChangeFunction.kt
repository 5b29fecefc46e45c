/*
 * Adapts the certificate swiper's change handler to a one-argument function that receives each
 * UniSwiperChangeEvent.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class HandleCertificateSwiperChangeFunction(private val certificateSwiperSyncing: Ref<Boolean>, private val certificateCurrentIndex: Ref<Number>, private val certificateTotal: ComputedRef<Number>) : (UniSwiperChangeEvent) -> Unit {
	/**
	 * The event goes in last, after the syncing flag, the current index ref and the computed
	 * total. The helper therefore receives both the shared index state and the new event in one
	 * call.
	 */
	override operator fun invoke(e: UniSwiperChangeEvent) {
		return GenPagesErshoufangDetails.setupLambda89GenHandleCertificateSwiperChangeFn(
			certificateSwiperSyncing,
			certificateCurrentIndex,
			certificateTotal,
			e
		)
	}
}
