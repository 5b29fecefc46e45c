/*
 * Binds the banner image list ref to a one-argument function, so a tapped banner index reaches the
 * handler along with the current list.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit

internal class SetupHandleSocietyBannerItemClick(
    private val bannerImages: Ref<UTSArray<String>>
): Function1<Number, Unit> {
    override fun invoke(idx: Number): Unit {
        return GenPagesSocietyDetails.handleSocietyBannerItemClick(this.bannerImages, idx);
    }
}
