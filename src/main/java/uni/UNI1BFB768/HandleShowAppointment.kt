/*
 * Binds the id Ref to a no-argument callback that forwards it to gen_handleShowAppointment_fn on
 * each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleShowAppointment : () -> Unit {
	private var xingfangId: Ref<String>;
	constructor(xingfangId: Ref<String>) {
		this.xingfangId = xingfangId;
	}
	override operator fun invoke() {
		return GenPagesXinfangDetails.gen_handleShowAppointment_fn(this.xingfangId);
	}
}
