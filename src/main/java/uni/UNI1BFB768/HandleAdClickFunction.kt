/*
 * Wraps the ad-click handler as a one-argument function that returns a UTSPromise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

/**
 * The page-id ref and the hs-cms-block component ref are bound at construction, and each
 * AdItemType__1 passed in is forwarded with them; the helper's promise is returned unchanged.
 */
internal class HandleAdClickFunction(private val fzppagePageId: Ref<String>, private val hsCmsBlockRef: Ref<GenComponentsHsCmsBlockHsCmsBlock>) : (AdItemType__1) -> UTSPromise<Unit> {
	override operator fun invoke(adItem: AdItemType__1): UTSPromise<Unit> {
		return GenPagesErshoufangDetails.setupLambda89GenHandleAdClickFn(
			fzppagePageId,
			hsCmsBlockRef,
			adItem
		)
	}
}
