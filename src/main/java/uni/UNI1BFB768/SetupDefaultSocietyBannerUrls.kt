/*
 * Wraps the default banner URL list as a no-argument function. It hands the media-URL resolver
 * captured at construction to the page on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupDefaultSocietyBannerUrls(
    private val resolveMediaUrl: KFunction<String>
): Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return GenPagesSocietyDetails.defaultSocietyBannerUrls(this.resolveMediaUrl);
    }
}
