/*
 * Captures the display-list function and forwards each urls string to gen_getImageHeight_fn, which
 * returns the height as a String, not a number.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetImageHeight(public val getDisplayImageList: KFunction<UTSArray<UTSJSONObject>>): Function1<String, String> {
    override fun invoke(urls: String): String {
        return gen_getImageHeight_fn(getDisplayImageList, urls);
    }
}
