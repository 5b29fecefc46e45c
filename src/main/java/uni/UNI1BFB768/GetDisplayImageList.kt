/*
 * Holds the image-list and display-limit function references and passes both, with the urls
 * string, to gen_getDisplayImageList_fn, returning a UTSArray of JSON objects.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetDisplayImageList(public val getImageList: KFunction<UTSArray<UTSJSONObject>>, public val getImageMaxForDisplay: KFunction<Number>): Function1<String, UTSArray<UTSJSONObject>> {
    override fun invoke(urls: String): UTSArray<UTSJSONObject> {
        return gen_getDisplayImageList_fn(getImageList, getImageMaxForDisplay, urls);
    }
}
