/*
 * A stateless singleton that forwards a JSON object to the static helper and returns the String it
 * produces.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 从原始 JSON 中取出房源 ID
 */
object RawJsonHouseId : (json: UTSJSONObject) -> String {
    override fun invoke(json: UTSJSONObject): String {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_rawJsonHouseId_fn`(json);
    }
}
