/*
 * Maps a radio field object to a string by passing it, with the captured form data ref, to the
 * delegate on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetRadioFieldValue(
    private val formData: Ref<UTSJSONObject>,
) : (UTSJSONObject) -> String {
    override operator fun invoke(field: UTSJSONObject): String {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_getRadioFieldValue_fn`(formData, field)
    }
}
