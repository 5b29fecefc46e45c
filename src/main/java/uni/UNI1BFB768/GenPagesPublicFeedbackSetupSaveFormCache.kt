/*
 * Bundles the cache key function, the field list and the form data refs, so that a no-argument
 * call hands them to the page's form-cache saving handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicFeedbackSetupSaveFormCache(private val getFormCacheKey: KFunction<String>, private val fields: Ref<UTSArray<UTSJSONObject>>, private val formData: Ref<UTSJSONObject>): () -> Unit {
    override fun invoke() {
        return GenPagesPublicFeedback.setupLambda137GenSaveFormCacheFn(getFormCacheKey, fields, formData)
    }
}
