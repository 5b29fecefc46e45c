/*
 * Binds the detailData ref and forwards it to the page's appointment helper whenever the function
 * is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleShowAppointmentFunction(private val detailData: Ref<ErshoufangDetailType>) : () -> Unit {
	override operator fun invoke() {
		return GenPagesErshoufangDetails.setupLambda89GenHandleShowAppointmentFn(detailData)
	}
}
