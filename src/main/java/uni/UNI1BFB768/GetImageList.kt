/*
 * Stateless singleton that passes a urls string to gen_getImageList_fn and returns its UTSArray of
 * JSON objects.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GetImageList: Function1<String, UTSArray<UTSJSONObject>> {
    override fun invoke(urls: String): UTSArray<UTSJSONObject> {
        return gen_getImageList_fn(urls);
    }
}
