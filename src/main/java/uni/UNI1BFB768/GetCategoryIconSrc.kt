/*
 * A singleton function object that passes a UTSJSONObject item to
 * GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_getCategoryIconSrc_fn and returns that
 * call's string unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GetCategoryIconSrc: (item: UTSJSONObject) -> String {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_getCategoryIconSrc_fn(item)
    }
}
