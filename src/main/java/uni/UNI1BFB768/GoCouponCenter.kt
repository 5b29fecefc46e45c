/*
 * Wraps a captured Ref so that this no-argument callback forwards it to
 * GenPagesXinfangDetails.gen_goCouponCenter_fn when invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class GoCouponCenter : () -> Unit {
	private var xingfangId: Ref<String>;
	constructor(xingfangId: Ref<String>) {
		this.xingfangId = xingfangId;
	}
	override operator fun invoke() {
		return GenPagesXinfangDetails.gen_goCouponCenter_fn(this.xingfangId);
	}
}
