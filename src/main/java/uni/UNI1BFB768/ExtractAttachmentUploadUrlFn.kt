/*
 * Turns an optional JSON data object into a URL string through gen_extractAttachmentUploadUrl_fn,
 * passing the injected pickUrlFromDataObject helper along and forwarding null data unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

open class ExtractAttachmentUploadUrlFn(private val pickUrlFromDataObject: KFunction<String>): Function1<UTSJSONObject?, String> {
    override fun invoke(data: UTSJSONObject?): String {
        return uni.UNI1BFB768.gen_extractAttachmentUploadUrl_fn(pickUrlFromDataObject, data)
    }
}
