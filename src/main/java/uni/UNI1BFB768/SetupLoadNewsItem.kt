/*
 * Builds request parameters for the first page of news for one association and tab, using the
 * default page size.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SetupLoadNewsItem internal constructor(
    associationId: Ref<String>,
    currentTabId: String
): UTSJSONObject() {
    var id: String = (associationId.value)
    var type: String = currentTabId
    var page: Number = 1
    var limit: Number = DEFAULT_PAGE_SIZE
}
