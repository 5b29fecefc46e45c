/*
 * A singleton with no state that takes a JSON object and a property name and returns the string
 * the static routine gives for them.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GetStringFromProp: Function2<UTSJSONObject, String, String> {
    override fun invoke(json: UTSJSONObject, prop: String): String {
        return GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_getStringFromProp_fn`(json, prop)
    }
}
