/*
 * A singleton that captures nothing and returns the string gen_readDetailTotalFloors_fn derives
 * from the given JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GenPagesErshoufangDetailsReadDetailTotalFloors : (json: UTSJSONObject) -> String {
    override operator fun invoke(json: UTSJSONObject): String {
        return GenPagesErshoufangDetails.gen_readDetailTotalFloors_fn(json)
    }
}
