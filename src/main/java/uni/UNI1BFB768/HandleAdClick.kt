/*
 * Turns a clicked AdItemType into a call to gen_handleAdClick_fn. It closes over a visibility
 * flag, a page-id Ref and a component Ref, so the caller only has to supply the item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class HandleAdClick : (AdItemType) -> UTSPromise<Unit> {
	private var showCmsBlock: Ref<Boolean>;
	private var wlytkpagePageId: Ref<String>;
	private var hsCmsBlockRef: Ref<GenComponentsHsCmsBlockHsCmsBlock>;
	constructor(showCmsBlock: Ref<Boolean>, wlytkpagePageId: Ref<String>, hsCmsBlockRef: Ref<GenComponentsHsCmsBlockHsCmsBlock>) {
		this.showCmsBlock = showCmsBlock;
		this.wlytkpagePageId = wlytkpagePageId;
		this.hsCmsBlockRef = hsCmsBlockRef;
	}
	/**
	 * Returns the callee's UTSPromise unchanged, so callers can await it. The item goes last,
	 * after the three captured Refs.
	 */
	override operator fun invoke(item: AdItemType): UTSPromise<Unit> {
		return GenPagesXinfangDetails.gen_handleAdClick_fn(this.showCmsBlock, this.wlytkpagePageId, this.hsCmsBlockRef, item);
	}
}
