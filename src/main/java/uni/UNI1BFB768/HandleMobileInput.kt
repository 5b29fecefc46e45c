/*
 * Forwards typed mobile input to the delegate. The text goes along with the field-name lookup, the
 * form data ref, the edited-flag ref and the display-update function, and nothing is returned.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleMobileInput(
    private val getMobileFieldName: KFunction<String>,
    private val formData: Ref<UTSJSONObject>,
    private val isMobileEdited: Ref<Boolean>,
    private val updateMobileDisplay: KFunction<Unit>,
) : (String) -> Unit {
    override operator fun invoke(value: String) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_handleMobileInput_fn`(getMobileFieldName, formData, isMobileEdited, updateMobileDisplay, value)
    }
}
