/*
 * Maps a switch field object to a Boolean by passing it, with the captured form data ref, to the
 * delegate on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetSwitchFieldValue(
    private val formData: Ref<UTSJSONObject>,
) : (UTSJSONObject) -> Boolean {
    override operator fun invoke(field: UTSJSONObject): Boolean {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_getSwitchFieldValue_fn`(formData, field)
    }
}
