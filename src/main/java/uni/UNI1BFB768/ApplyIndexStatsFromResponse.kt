/*
 * Closes over the indexStats ref so that a response object alone can be handed to
 * gen_applyIndexStatsFromResponse_fn, which does the writing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/** 将接口返回的首页统计字段写入 indexStats */
internal class ApplyIndexStatsFromResponse(private val indexStats: Ref<IndexStatsDataType>) : (UTSJSONObject) -> Unit {
	override operator fun invoke(response: UTSJSONObject) {
		gen_applyIndexStatsFromResponse_fn(indexStats, response)
	}
}
