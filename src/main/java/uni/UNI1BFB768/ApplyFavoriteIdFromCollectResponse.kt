package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat

/**
 * 从收藏接口返回中提取 favorite_id，写入详情数据。
 */
fun applyFavoriteIdFromCollectResponse(detailData: Ref<archivesInfo>): (UTSJSONObject) -> Unit {
    // The returned handler leaves favorite_id unchanged when "data" is absent, or when favorite_id
    // is missing, blank or neither a string nor a number.
    return fun(raw: UTSJSONObject) {
        val data: UTSJSONObject = raw.getJSON("data")
            ?: run {
                // A response with no "data" object returns here without touching detailData.
                return
            }
        val key = "favorite_id"
        if (data.has(key)) {
            val v = data.getString(key)
            // A string value wins over a number. A whitespace-only string falls through to the
            // numeric read, and " 42 " is stored as 42.
            if (v != null && v.trim().length > 0) {
                detailData.value.favorite_id = parseFloat(v.trim())
                return
            }
            val n = data.getNumber(key)
            if (n != null) {
                detailData.value.favorite_id = n
                return
            }
        }
    }
}
