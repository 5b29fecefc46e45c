/*
 * Builds a SellerDetailsType from a UTSJSONObject by passing the object and the nine function
 * references given at construction to GenPagesScshopSellerDetails. The class holds only these
 * read-only references, so one instance can map any number of objects.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SellerDetailApiMapper(
    private val jsonObjGetNumber: KFunction<Number>,
    private val jsonObjGetString: KFunction<String>,
    private val resUrl: KFunction<String>,
    private val parseQualification: KFunction<QualificationType?>,
    private val jsonObjGetRaw: KFunction<Any?>,
    private val resolveAlbumCsv: KFunction<String>,
    private val parseVideo: KFunction<VideoType?>,
    private val parseGoodsArray: KFunction<UTSArray<GoodsType>>,
    private val parseCaseArray: KFunction<UTSArray<CaseType>>,
) : (UTSJSONObject) -> SellerDetailsType {
    override fun invoke(data: UTSJSONObject): SellerDetailsType {
        // jsonObjGetString, resUrl and resolveAlbumCsv all have type KFunction<String>, so
        // swapping them here compiles but passes the wrong reference.
        return GenPagesScshopSellerDetails.setupLambda42GenMapSellerDetailApiFn(jsonObjGetNumber, jsonObjGetString, resUrl, parseQualification, jsonObjGetRaw, resolveAlbumCsv, parseVideo, parseGoodsArray, parseCaseArray, data)
    }
}
