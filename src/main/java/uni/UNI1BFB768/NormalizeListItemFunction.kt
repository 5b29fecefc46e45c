/*
 * Singleton mapper returning gen_normalizeErshoufangListItem_fn's result for each item; it keeps
 * no state between calls.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object NormalizeListItemFunction : (item: UTSJSONObject) -> UTSJSONObject {
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        return GenPagesIndexErshoufang.gen_normalizeErshoufangListItem_fn(item)
    }
}
