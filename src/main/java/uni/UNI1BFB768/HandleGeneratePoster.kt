/*
 * This no-argument callback forwards a poster-mount flag and a numeric trigger Ref to
 * gen_handleGeneratePoster_fn and returns its UTSPromise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class HandleGeneratePoster : () -> UTSPromise<Unit> {
	private var shouldMountPoster: Ref<Boolean>;
	private var posterGenerateTrigger: Ref<Number>;
	constructor(shouldMountPoster: Ref<Boolean>, posterGenerateTrigger: Ref<Number>) {
		this.shouldMountPoster = shouldMountPoster;
		this.posterGenerateTrigger = posterGenerateTrigger;
	}
	/**
	 * The promise is returned as is, so callers can await the callee's work.
	 */
	override operator fun invoke(): UTSPromise<Unit> {
		return GenPagesXinfangDetails.gen_handleGeneratePoster_fn(this.shouldMountPoster, this.posterGenerateTrigger);
	}
}
