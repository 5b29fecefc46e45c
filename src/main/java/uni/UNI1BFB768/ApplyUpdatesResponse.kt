/*
 * Captures three reactive refs and three helper function references, then hands all of them, with
 * each call's arguments, to gen_applyUpdatesResponse_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ApplyUpdatesResponse(public val isShow: Ref<Boolean>, public val total: Ref<Number>, public val updateList: Ref<UTSArray<UpdateItem>>, public val translateType: KFunction<String>, public val stripHtmlTags: KFunction<String>, public val addCdnPrefixToImages: KFunction<String>): Function2<UTSJSONObject?, UTSJSONObject, Unit> {
    /**
     * res may be null but ridObj may not; nothing is returned, so the call's work is done on the
     * captured isShow, total and updateList refs and helpers.
     */
    override fun invoke(res: UTSJSONObject?, ridObj: UTSJSONObject) {
        return gen_applyUpdatesResponse_fn(isShow, total, updateList, translateType, stripHtmlTags, addCdnPrefixToImages, res, ridObj);
    }
}
