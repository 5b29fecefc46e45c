/*
 * Packages a call to GenPagesScshopSellersysInfo.gen_uploadSellerLogo_fn as a one-argument
 * function object, binding two refs and a promise-returning function so callers pass only a path.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Because it implements (String) -> Unit, an instance can be passed anywhere a one-string callback
 * is expected.
 */
class UploadSellerLogo(logoPreviewLocal: Ref<String>, profilePickerBusy: Ref<Boolean>, finalizeLogoUpload: KFunction<UTSPromise<Unit>>): (String) -> Unit {
    private val logoPreviewLocal: Ref<String>;
    private val profilePickerBusy: Ref<Boolean>;
    private val finalizeLogoUpload: KFunction<UTSPromise<Unit>>;
    init {
        this.logoPreviewLocal = logoPreviewLocal;
        this.profilePickerBusy = profilePickerBusy;
        this.finalizeLogoUpload = finalizeLogoUpload;
    }
    /**
     * Forwards the stored values and the unchanged path; this class keeps no other state.
     */
    override fun invoke(logoPath: String) {
        GenPagesScshopSellersysInfo.gen_uploadSellerLogo_fn(logoPreviewLocal, profilePickerBusy, finalizeLogoUpload, logoPath);
    }
}
