package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the property feature handler generated inside the page's setup.
internal class HandleSelectPropertyFeature(private val selectedPropertyFeature: Ref<String>): Function1<String, Unit> {
    override fun invoke(code: String) {
        // The code is forwarded unchanged, with no check here that it is non-empty or known.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectPropertyFeature_fn`(selectedPropertyFeature, code)
    }
}
