/*
 * Returns a promise whose suspend body is empty, so the news list, tab list, CDN path and
 * association id are left untouched.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal fun `gen_loadNewsList_fn`(newsList: Ref<UTSArray<SocietyNewsItemType>>, info_id: Ref<String>, newsTabList: Ref<UTSArray<TABS_ITEM_INFO>>, CDNPath: String, associationId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend { })
}
