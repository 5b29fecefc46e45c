/*
 * Bundles the poster, share and listing refs the page needs once a poster path is available.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Each call forwards the String path, added last, after the six bound values. Those values include
 * the posterImage and mainImage refs, the shareInfo UTSJSONObject ref and the posterData computed
 * ref.
 */
internal class HandlePosterGeneratedFunction(private val posterImage: Ref<String>, private val posterData: ComputedRef<Any>, private val shareInfo: Ref<UTSJSONObject>, private val ershoufangId: Ref<String>, private val ershoufangName: ComputedRef<String>, private val mainImage: Ref<String>) : (String) -> Unit {
	override operator fun invoke(path: String) {
		return GenPagesErshoufangDetails.setupLambda89GenHandlePosterGeneratedFn(
			posterImage,
			posterData,
			shareInfo,
			ershoufangId,
			ershoufangName,
			mainImage,
			path
		)
	}
}
