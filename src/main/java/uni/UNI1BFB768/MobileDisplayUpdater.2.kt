/*
 * Takes no arguments. The mobile field-name function, the form data, the display text, the edited
 * flag and the computed mobile value are all captured at construction and passed, in that order,
 * to the page's mobile display updater on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class MobileDisplayUpdater(private val getMobileFieldName: KFunction<String>, private val formData: Ref<UTSJSONObject>, private val mobileDisplayValue: Ref<String>, private val isMobileEdited: Ref<Boolean>, private val mobile: ComputedRef<String>) : () -> Unit {
    override fun invoke() {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_updateMobileDisplay_fn`(getMobileFieldName, formData, mobileDisplayValue, isMobileEdited, mobile, )
    }
}
