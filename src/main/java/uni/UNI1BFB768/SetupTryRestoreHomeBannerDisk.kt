/*
 * Bundles the banner loading flag, the disk key, two TTL constants and both swiper lists into a
 * no-argument callable. On each invoke it passes them, in that order, to the banner disk-restore
 * routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupTryRestoreHomeBannerDisk(
 private val isBannerLoading: Ref<Boolean>,
 private val HOME_BANNER_DISK_KEY: String,
 private val HOME_BANNER_SNAPSHOT_TTL_MS: Number,
 private val HOME_BANNER_LOCAL_PATH_TTL_MS: Number,
 private val swiperList: Ref<UTSArray<String>>,
 private val swiperLists: Ref<UTSArray<UTSJSONObject>>
) : Function0<Unit> {
 override fun invoke(): Unit {
  GenPagesIndexIndex.setupLambda101_gen_tryRestoreHomeBannerDisk_fn(isBannerLoading, HOME_BANNER_DISK_KEY, HOME_BANNER_SNAPSHOT_TTL_MS, HOME_BANNER_LOCAL_PATH_TTL_MS, swiperList, swiperLists)
 }
}
