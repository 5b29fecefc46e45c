/*
 * Bundles the cache-key and mobile-display callbacks with the fields, form data and mobile refs,
 * so that a call with no arguments forwards all of them to
 * GenPagesPublicGfrequirement.gen_applyCacheOrMobileDefault_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ApplyCacheOrMobileDefaultAction(
    private val getFormCacheKey: KFunction<String>,
    private val updateMobileDisplay: KFunction<Unit>,
    private val fields: Ref<UTSArray<UTSJSONObject>>,
    private val formData: Ref<UTSJSONObject>,
    private val mobile: ComputedRef<String>
): ()  -> Unit {
    override fun invoke() {
        // The refs are passed rather than their values, so their values are read at call time.
        return GenPagesPublicGfrequirement.gen_applyCacheOrMobileDefault_fn(getFormCacheKey, updateMobileDisplay, this.fields, this.formData, this.mobile)
    }
}
