/*
 * Binds the swiper list ref and the persist and download functions once, so a call needs only the
 * banner items and their image URLs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** 写入轮播展示数据并触发本地缓存落盘 */
internal class ApplyBannerImagesWithLocalPrefetch(private val swiperList: Ref<UTSArray<String>>, private val persistHomeBannerDiskWithLocals: KFunction<Unit>, private val downloadBannerImageToLocal: KFunction<UTSPromise<String>>) : (UTSArray<UTSJSONObject>, UTSArray<String>) -> UTSPromise<Unit> {
	/**
	 * All work, including the returned promise, comes from
	 * gen_applyBannerImagesWithLocalPrefetch_fn; this method only adds the captured state as
	 * leading arguments.
	 */
	override operator fun invoke(swiperLists: UTSArray<UTSJSONObject>, imageUrls: UTSArray<String>): UTSPromise<Unit> {
		return gen_applyBannerImagesWithLocalPrefetch_fn(swiperList, persistHomeBannerDiskWithLocals, downloadBannerImageToLocal, swiperLists, imageUrls)
	}
}
