/*
 * Takes a possibly null upload response and returns the URL string GenPagesScshopSellersysCaseEdit
 * yields, also handing it the captured normalizeUploadResponse callable.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetUploadUrlFromRes(private val normalizeUploadResponse: KFunction<UTSJSONObject>): Function1<UTSJSONObject?, String> {
    override fun invoke(response: UTSJSONObject?): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_getUploadUrlFromRes_fn`(this.normalizeUploadResponse, response);
    }
}
