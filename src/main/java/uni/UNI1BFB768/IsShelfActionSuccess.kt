/*
 * A stateless singleton that passes a response JSON and an operation name to the static helper and
 * returns its Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object IsShelfActionSuccess : (json: UTSJSONObject, _operation: String) -> Boolean {
    override fun invoke(json: UTSJSONObject, _operation: String): Boolean {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_isShelfActionSuccess_fn`(json, _operation);
    }
}
