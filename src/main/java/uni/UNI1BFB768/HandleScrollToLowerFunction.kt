/*
 * Scroll-to-bottom handler holding the current category id, the CMS news tab id and refs to seven
 * list components, all passed to GenPagesIndexIndex.genHandleScrollToLowerFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class HandleScrollToLowerFunction(private val currentCategoryId: Ref<String>, private val xingfangListRef: Ref<VueComponent>, private val ershoufangListRef: Ref<VueComponent>, private val cmsNewsTabId: Ref<String>, private val newsListRef: Ref<VueComponent>, private val policyListRef: Ref<VueComponent>, private val noticeListRef: Ref<VueComponent>, private val guideListRef: Ref<VueComponent>, private val videoListRef: Ref<VueComponent>): () -> Unit {
    override fun invoke() {
        // Arguments go out in constructor order, so adding a list means changing the constructor,
        // this call and the callee together.
        return GenPagesIndexIndex.genHandleScrollToLowerFn(currentCategoryId, xingfangListRef, ershoufangListRef, cmsNewsTabId, newsListRef, policyListRef, noticeListRef, guideListRef, videoListRef);
    }
}
