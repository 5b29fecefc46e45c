/*
 * Zero-argument notice tap handler that passes the captured current index ref and notice list ref
 * to GenPagesIndexIndex.genHandleNoticeClickFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleNoticeClickFunction(private val currentNoticeIndex: Ref<Number>, private val noticeList: Ref<UTSArray<NoticeItemType__1>>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.genHandleNoticeClickFn(currentNoticeIndex, noticeList);
    }
}
