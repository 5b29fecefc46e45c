package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the guide page's loadAdImage function with its captured state.
internal class GenPagesCmsGuideLoadAdImage(private val adImageLoading: Ref<Boolean>, private val adImage: Ref<String>, private val cdnPath: String): Function0<Unit> {
    /**
     * cdnPath is a plain String fixed at construction, unlike the two Refs read at call time.
     */
    override fun invoke() {
        GenPagesCmsGuide.`setup$lambda$29$gen_loadAdImage_fn`(adImageLoading, adImage, cdnPath)
    }
}
