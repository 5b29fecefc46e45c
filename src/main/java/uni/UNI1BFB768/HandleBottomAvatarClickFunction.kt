/*
 * Packs the eleven values the bottom-avatar click needs into a no-argument function, then hands
 * them all to GenPagesErshoufangDetails on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * These values are reactive refs, computed refs and KFunction references to other page methods
 * such as handleShowWechat and initNavbarHeight.
 */
internal class HandleBottomAvatarClickFunction(private val bottomContactClickable: ComputedRef<Boolean>, private val detailData: Ref<ErshoufangDetailType>, private val hasWechatQrcode: ComputedRef<Boolean>, private val handleShowWechat: KFunction<Unit>, private val certificateSwiperVisible: Ref<Boolean>, private val certificateCurrentIndex: Ref<Number>, private val certificateTotal: ComputedRef<Number>, private val certificateSwiperMountKey: Ref<Number>, private val initNavbarHeight: KFunction<Unit>, private val initScreenHeight: KFunction<Unit>, private val showCertificateDialog: Ref<Boolean>) : () -> Unit {
	override operator fun invoke() {
		// Arguments are positional and several share a type, such as the Ref<Boolean> values
		// certificateSwiperVisible and showCertificateDialog. Swapping two of them still compiles
		// but passes the wrong state, so keep this order matched to the helper's parameter list.
		return GenPagesErshoufangDetails.setupLambda89GenHandleBottomAvatarClickFn(
			bottomContactClickable,
			detailData,
			hasWechatQrcode,
			handleShowWechat,
			certificateSwiperVisible,
			certificateCurrentIndex,
			certificateTotal,
			certificateSwiperMountKey,
			initNavbarHeight,
			initScreenHeight,
			showCertificateDialog
		)
	}
}
