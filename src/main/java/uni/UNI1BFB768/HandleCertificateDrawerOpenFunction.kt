/*
 * Binds the certificateSwiperVisible ref and the syncCertificateSwiperCurrentAfterMount function
 * reference. Calling the result forwards both to the page's drawer-open helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The same-named ref is also taken by the avatar-click and close-certificate handlers in this
 * package.
 */
internal class HandleCertificateDrawerOpenFunction(private val certificateSwiperVisible: Ref<Boolean>, private val syncCertificateSwiperCurrentAfterMount: KFunction<Unit>) : () -> Unit {
	override operator fun invoke() {
		return GenPagesErshoufangDetails.setupLambda89GenHandleCertificateDrawerOpenFn(
			certificateSwiperVisible,
			syncCertificateSwiperCurrentAfterMount
		)
	}
}
