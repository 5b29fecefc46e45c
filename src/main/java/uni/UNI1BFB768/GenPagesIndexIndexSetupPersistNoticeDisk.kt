/*
 * Binds a storage key and the noticeList ref and forwards each call, which takes no arguments, to
 * GenPagesIndexIndex's persistNoticeDisk function, so the target sees the list as it stands at
 * call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexSetupPersistNoticeDisk(homeNoticeDiskKey: String, noticeList: Ref<UTSArray<NoticeItemType__1>>): () -> Unit {
    private val homeNoticeDiskKey: String
    private val noticeList: Ref<UTSArray<NoticeItemType__1>>
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_persistNoticeDisk_fn`(this.homeNoticeDiskKey, this.noticeList)
    }
    init {
        this.homeNoticeDiskKey = homeNoticeDiskKey
        this.noticeList = noticeList
    }
}
