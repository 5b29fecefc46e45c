/*
 * Packages the cache key and form id ref into a no-argument callable that returns the delegate's
 * string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetFormCacheKey(
    private val formCacheKey: String,
    private val formId: Ref<Number>,
) : () -> String {
    override operator fun invoke(): String {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_getFormCacheKey_fn`(formCacheKey, formId)
    }
}
