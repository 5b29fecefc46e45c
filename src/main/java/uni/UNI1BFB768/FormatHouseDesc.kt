/*
 * Keeps a function reference for reading properties and, given one house JSON object, returns the
 * description string that the static routine builds from the two.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class FormatHouseDesc (
    private val getStringFromProp: KFunction<String>
): Function1<UTSJSONObject, String> {
    override fun invoke(house: UTSJSONObject): String {
        return GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_formatHouseDesc_fn`(getStringFromProp, house)
    }
}
