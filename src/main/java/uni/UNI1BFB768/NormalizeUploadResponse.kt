/*
 * A stateless singleton that passes a possibly null upload response to the page's normalize
 * routine and returns its non-null object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Function object for the goods editor's normalizeUploadResponse. */
internal object NormalizeUploadResponse : Function1<UTSJSONObject?, UTSJSONObject> {
    override fun invoke(`object`: UTSJSONObject?): UTSJSONObject {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenNormalizeUploadResponseFn(`object`)
    }
}
