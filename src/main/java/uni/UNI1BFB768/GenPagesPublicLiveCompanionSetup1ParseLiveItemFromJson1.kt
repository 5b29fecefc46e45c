/*
 * Delegates the parsing of a UTSJSONObject into a nullable ContentItemType__5 to a
 * GenPagesPublicLive function. The captured image-URL builder is passed along, and null results
 * come straight back.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicLiveCompanionSetup1ParseLiveItemFromJson1(
    val `$buildLiveImageUrl`: KFunction<String>
) : (UTSJSONObject) -> ContentItemType__5? {
    override fun invoke(json: UTSJSONObject): ContentItemType__5? {
        return GenPagesPublicLive.`setup$lambda$37$gen_parseLiveItemFromJson_fn`(
            `$buildLiveImageUrl`,
            json
        )
    }
}
