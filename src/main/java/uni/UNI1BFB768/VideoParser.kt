package uni.UNI1BFB768

import kotlin.reflect.KFunction

/**
 * Implements (Any?) -> VideoType by passing video and three stored function references to
 * GenPagesScshopSellerDetails.
 */
internal class VideoParser(
    private val jsonObjGetNumber: KFunction<Number>,
    private val resUrl: KFunction<String>,
    private val jsonObjGetString: KFunction<String>,
) : (Any?) -> VideoType {
    override fun invoke(video: Any?): VideoType {
        // Here resUrl comes before jsonObjGetString; both are KFunction<String>, so a swap would
        // compile.
        return GenPagesScshopSellerDetails.setupLambda42GenParseVideoFn(jsonObjGetNumber, resUrl, jsonObjGetString, video)
    }
}
