/*
 * Gets a URL string from a nullable upload response by handing the response, together with the
 * captured normalizer, to the page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * 上传返回URL提取器
 */
internal class UploadUrlFromResGetter (
    private val normalizeUploadResponse: KFunction<UTSJSONObject>
) : (response: UTSJSONObject?) -> String {
    override fun invoke(response: UTSJSONObject?): String {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_getUploadUrlFromRes_fn`(normalizeUploadResponse, response)
    }
}
