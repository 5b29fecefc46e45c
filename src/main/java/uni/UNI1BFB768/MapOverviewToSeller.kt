/*
 * Function object that builds a SellerDetailsType__1 from a raw UTSJSONObject. It passes the raw
 * data, together with six captured parser and resolver functions, to the page's
 * mapOverviewToSeller helper. Because the parsers are held as KFunction references, the same
 * mapping step runs with whichever functions the page supplied at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class MapOverviewToSeller : Function1<UTSJSONObject, SellerDetailsType__1> {
    constructor(resUrl: KFunction<String>, parseQualification: KFunction<QualificationType__1>, resolveAlbumCsv: KFunction<String>, parseVideo: KFunction<VideoType__1>, parseGoodsArray: KFunction<UTSArray<GoodsType__1>>, parseCaseArray: KFunction<UTSArray<CaseType__1>>) {
        this.resUrl = resUrl;
        this.parseQualification = parseQualification;
        this.resolveAlbumCsv = resolveAlbumCsv;
        this.parseVideo = parseVideo;
        this.parseGoodsArray = parseGoodsArray;
        this.parseCaseArray = parseCaseArray;
    }
    val resUrl: KFunction<String>
    val parseQualification: KFunction<QualificationType__1>
    val resolveAlbumCsv: KFunction<String>
    val parseVideo: KFunction<VideoType__1>
    val parseGoodsArray: KFunction<UTSArray<GoodsType__1>>
    val parseCaseArray: KFunction<UTSArray<CaseType__1>>
    /**
     * This step only forwards: the six captured references go first and the raw object goes last.
     */
    override fun invoke(raw: UTSJSONObject): SellerDetailsType__1 {
        return GenPagesScshopSellersysIndex.`setup$lambda$49$gen_mapOverviewToSeller_fn`(resUrl, parseQualification, resolveAlbumCsv, parseVideo, parseGoodsArray, parseCaseArray, raw)
    }
}
