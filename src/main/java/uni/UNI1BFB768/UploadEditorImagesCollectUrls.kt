/*
 * A four-argument callable that holds a URL-extraction function and passes it, along with each
 * call's arguments, to gen_uploadEditorImagesCollectUrls_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class UploadEditorImagesCollectUrls (
    private var getUploadUrlFromRes: KFunction<String>
) : Function4<UTSArray<String>, Number, UTSArray<String>, Function1<UTSArray<String>, Unit>, Unit> {
    /**
     * urls, index, collected and done are passed through unchanged, and the forwarded function
     * decides how they are used.
     */
    override fun invoke(urls: UTSArray<String>, index: Number, collected: UTSArray<String>, done: Function1<UTSArray<String>, Unit>) {
        gen_uploadEditorImagesCollectUrls_fn(getUploadUrlFromRes, urls, index, collected, done)
    }
}
