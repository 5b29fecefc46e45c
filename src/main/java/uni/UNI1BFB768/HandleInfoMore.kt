/*
 * Captures the detail Ref and passes it, not its current value, to gen_handleInfoMore_fn whenever
 * the callback runs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleInfoMore : () -> Unit {
	private var xinfangDetail: Ref<TXinfangDetailType>;
	constructor(xinfangDetail: Ref<TXinfangDetailType>) {
		this.xinfangDetail = xinfangDetail;
	}
	override operator fun invoke() {
		return GenPagesXinfangDetails.gen_handleInfoMore_fn(this.xinfangDetail);
	}
}
