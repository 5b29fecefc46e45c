/*
 * A handler for a JSON payload. Each call passes the filter-bar background tab, visibility and
 * sticky-top refs, plus that payload, to a GenPagesScshopIndex helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesScshopIndexOnScshopFilterBarBg(private val scshopFilterBarBgTab: Ref<String>, private val scshopFilterBarBgVisible: Ref<Boolean>, private val scshopFilterBarBgStickyTop: Ref<String>) : (payload: UTSJSONObject) -> Unit {
    override fun invoke(payload: UTSJSONObject) {
        GenPagesScshopIndex.setupLambda29GenOnScshopFilterBarBgFn(this.scshopFilterBarBgTab, this.scshopFilterBarBgVisible, this.scshopFilterBarBgStickyTop, payload);
    }
}
