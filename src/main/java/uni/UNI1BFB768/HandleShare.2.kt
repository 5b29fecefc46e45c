/*
 * This no-argument callback hands the poster-mount Boolean Ref to gen_handleShare_fn and passes no
 * other argument.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleShare : () -> Unit {
	private var shouldMountPoster: Ref<Boolean>;
	constructor(shouldMountPoster: Ref<Boolean>) {
		this.shouldMountPoster = shouldMountPoster;
	}
	override operator fun invoke() {
		return GenPagesXinfangDetails.gen_handleShare_fn(this.shouldMountPoster);
	}
}
