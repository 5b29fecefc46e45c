/*
 * Captures a cache-key function, the field list holder and the form data holder as a no-argument
 * callable that forwards all three to GenPagesPublicGfrequirement's saveFormCache helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SaveFormCacheReference : () -> Unit {
    var getFormCacheKey: KFunction<String>
    var fields: Ref<UTSArray<UTSJSONObject>>
    var formData: Ref<UTSJSONObject>
    constructor(getFormCacheKey: KFunction<String>, fields: Ref<UTSArray<UTSJSONObject>>, formData: Ref<UTSJSONObject>) {
        this.getFormCacheKey = getFormCacheKey
        this.fields = fields
        this.formData = formData
    }
    /**
     * Takes no input, so everything forwarded is what was captured at construction, read through
     * the Refs at call time.
     */
    override fun invoke() {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_saveFormCache_fn`(this.getFormCacheKey, this.fields, this.formData)
    }
}
