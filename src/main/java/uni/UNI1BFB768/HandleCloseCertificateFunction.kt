/*
 * Binds the two Boolean refs that govern the certificate view. Calling the result with no
 * arguments forwards them to the page's close helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleCloseCertificateFunction(private val certificateSwiperVisible: Ref<Boolean>, private val showCertificateDialog: Ref<Boolean>) : () -> Unit {
	override operator fun invoke() {
		return GenPagesErshoufangDetails.setupLambda89GenHandleCloseCertificateFn(
			certificateSwiperVisible,
			showCertificateDialog
		)
	}
}
