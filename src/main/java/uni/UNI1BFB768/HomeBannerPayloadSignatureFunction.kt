/*
 * Stateless singleton that turns a list of banner JSON objects into a string by delegating to
 * GenPagesIndexIndex.genHomeBannerPayloadSignatureFn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object HomeBannerPayloadSignatureFunction: (list: UTSArray<UTSJSONObject>) -> String {
    override fun invoke(p0: UTSArray<UTSJSONObject>): String {
        return GenPagesIndexIndex.genHomeBannerPayloadSignatureFn(p0);
    }
}
