/*
 * Keeps the banner item list and the CMS block component ref, and passes them with the tapped
 * index to gen_handleBannerClick_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** 处理轮播项点击 */
internal class HandleBannerClick(private val swiperLists: Ref<UTSArray<UTSJSONObject>>, private val hsCmsBlockRef: Ref<VueComponent?>) : (Number) -> Unit {
	override operator fun invoke(index: Number) {
		gen_handleBannerClick_fn(swiperLists, hsCmsBlockRef, index)
	}
}
