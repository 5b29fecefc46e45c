/*
 * Starts an association page load as a promise. It raises the loading flag, clears nothing from
 * the member list, initializes the banners, picks a news tab if none is selected, and then
 * requests the news list for the association.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal fun `gen_loadAssociationData_fn`(pageLoading: Ref<Boolean>, currentNewsTabId: Ref<String>, listFallbackLogo: Ref<String>, resolveMediaUrl: KFunction1<String?, String>, listFallbackImage: Ref<String>, associationData: Ref<AssociationDataType>, memberList: UTSArray<MemberItemType>, newsList: Ref<UTSArray<SocietyNewsItemType>>, initBannerImages: KFunction0<Unit>, loadNewsList: KFunction1<String, UTSPromise<Unit>>, shareId: Ref<String>, shareTitle: Ref<String>, shareInfo: Ref<UTSJSONObject>, CDNPath: String, newsTabList: Ref<UTSArray<TABS_ITEM_INFO>>, associationId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        try {
            pageLoading.value = true;
            memberList.splice(0, 0);
            initBannerImages();
            // Without a selected tab, fall back to the first tab or the association itself
            if (currentNewsTabId.value.isEmpty()) {
                if (newsTabList.value.size > 0) {
                    // With tabs [a, b] and nothing selected, the selection becomes a's id, while a
                    // selection that is already non-empty is kept.
                    currentNewsTabId.value = newsTabList.value.get(0).id;
                } else {
                    currentNewsTabId.value = associationId;
                }
            }
            // The association id is passed here, not the chosen tab id.
            loadNewsList(associationId);
        } finally {
            // This runs after success or an exception, so the loading flag is cleared even if
            // initBannerImages or loadNewsList throws.
            pageLoading.value = false;
        }
    })
}
