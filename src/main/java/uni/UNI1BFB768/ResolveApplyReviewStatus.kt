/*
 * A singleton function object that passes a UTSJSONObject to
 * setup_lambda_32_gen_resolveApplyReviewStatus_fn and returns the string that call produces.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object ResolveApplyReviewStatus: (data: UTSJSONObject) -> String {
    override fun invoke(data: UTSJSONObject): String {
        return GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_resolveApplyReviewStatus_fn(data)
    }
}
