/*
 * Binds the fields ref and a Boolean-returning function reference into a no-argument callable;
 * each call passes both, unchanged, to the delegate and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetMobileFieldName(
    private val fields: Ref<UTSArray<UTSJSONObject>>,
    private val isMobileField: KFunction<Boolean>,
) : () -> String {
    override operator fun invoke(): String {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_getMobileFieldName_fn`(fields, isMobileField)
    }
}
