/*
 * Holds only the showWechatDialog ref and forwards it to the page's close-wechat helper on each
 * call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleCloseWechatFunction(private val showWechatDialog: Ref<Boolean>) : () -> Unit {
	override operator fun invoke() {
		return GenPagesErshoufangDetails.setupLambda89GenHandleCloseWechatFn(showWechatDialog)
	}
}
