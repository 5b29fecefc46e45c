/*
 * Holds four function references that are fixed at construction. Each call with a raw item array
 * passes those references and the items to a static routine on
 * GenPagesErshoufangPersonalPostVerify, and returns the HouseOptionItem array it builds.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildHouseOptions (
    private val getStringFromProp: KFunction<String>,
    private val formatHouseTitle: KFunction<String>,
    private val formatHouseDesc: KFunction<String>,
    private val readListingExists: KFunction<Boolean>
): Function1<UTSArray<Any>, UTSArray<HouseOptionItem>> {
    override fun invoke(items: UTSArray<Any>): UTSArray<HouseOptionItem> {
        return GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_buildHouseOptions_fn`(getStringFromProp, formatHouseTitle, formatHouseDesc, readListingExists, items)
    }
}
