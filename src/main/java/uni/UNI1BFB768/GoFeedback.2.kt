/*
 * This no-argument callback forwards its two captured Refs to gen_goFeedback_fn in constructor
 * order: the id first, then the detail.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GoFeedback : () -> Unit {
	private var xingfangId: Ref<String>;
	private var xinfangDetail: Ref<TXinfangDetailType>;
	constructor(xingfangId: Ref<String>, xinfangDetail: Ref<TXinfangDetailType>) {
		this.xingfangId = xingfangId;
		this.xinfangDetail = xinfangDetail;
	}
	override operator fun invoke() {
		// It passes the Ref objects rather than their values, so the callee sees whatever they
		// hold when the callback fires.
		return GenPagesXinfangDetails.gen_goFeedback_fn(this.xingfangId, this.xinfangDetail);
	}
}
