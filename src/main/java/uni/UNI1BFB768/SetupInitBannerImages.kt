/*
 * Captures the association data and banner refs, the media resolver and the default banner source,
 * and hands all four to the banner initialiser on each call. Because refs, not their values, are
 * passed, the initialiser sees whatever the refs hold at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

internal class SetupInitBannerImages(
    private val associationData: Ref<AssociationDataType>,
    private val bannerImages: Ref<UTSArray<String>>,
    private val resolveMediaUrl: KFunction<String>,
    private val defaultSocietyBannerUrls: KFunction<UTSArray<String>>
): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesSocietyDetails.initBannerImages(this.associationData, this.bannerImages, this.resolveMediaUrl, this.defaultSocietyBannerUrls);
    }
}
