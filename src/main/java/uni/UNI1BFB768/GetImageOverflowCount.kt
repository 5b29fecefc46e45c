/*
 * Takes the same pair of function references as GetDisplayImageList, the image list and the
 * display limit, and forwards them with urls to gen_getImageOverflowCount_fn, returning a Number.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetImageOverflowCount(public val getImageList: KFunction<UTSArray<UTSJSONObject>>, public val getImageMaxForDisplay: KFunction<Number>): Function1<String, Number> {
    override fun invoke(urls: String): Number {
        return gen_getImageOverflowCount_fn(getImageList, getImageMaxForDisplay, urls);
    }
}
