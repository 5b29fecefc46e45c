/*
 * This no-argument callback is bound to the dialog's Boolean Ref and forwards that Ref to
 * gen_handleCloseWechat_fn on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleCloseWechat : () -> Unit {
	private var showWechatDialog: Ref<Boolean>;
	constructor(showWechatDialog: Ref<Boolean>) {
		this.showWechatDialog = showWechatDialog;
	}
	override operator fun invoke() {
		return GenPagesXinfangDetails.gen_handleCloseWechat_fn(this.showWechatDialog);
	}
}
