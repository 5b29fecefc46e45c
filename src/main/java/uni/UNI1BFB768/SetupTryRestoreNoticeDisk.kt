/*
 * Captures the notice disk key, the TTL and the reactive noticeList, and on each invoke hands all
 * three to the notice disk-restore routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupTryRestoreNoticeDisk(
 private val HOME_NOTICE_DISK_KEY: String,
 private val HOME_NOTICE_TTL_MS: Number,
 private val noticeList: Ref<UTSArray<NoticeItemType>>
) : Function0<Unit> {
 override fun invoke(): Unit {
  GenPagesIndexIndex.setupLambda101_gen_tryRestoreNoticeDisk_fn(HOME_NOTICE_DISK_KEY, HOME_NOTICE_TTL_MS, noticeList)
 }
}
