package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the district handler generated inside the page's setup.
internal class HandleSelectDistrict(private val selectedDistrict: Ref<String>): Function1<String, Unit> {
    /**
     * The district code is passed on unchanged, and this class adds no checks of its own.
     */
    override fun invoke(districtCode: String) {
        // The page's own Ref object is passed, not a copy, so any change the handler makes is seen
        // by the page.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectDistrict_fn`(selectedDistrict, districtCode)
    }
}
