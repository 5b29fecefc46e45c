/*
 * Exposes the banner image-source routine as a one-argument callable from a banner JSON object to
 * a String.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because it captures no state, so one shared instance serves every caller.
 */
internal object GenPagesShowroomIndexCompanionSetup1GetBannerImageSrc1 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getBannerImageSrc_fn",
    "setup\$lambda\$35\$gen_getBannerImageSrc_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;",
    0
), (UTSJSONObject) -> String {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_getBannerImageSrc_fn`(item)
    }
}
