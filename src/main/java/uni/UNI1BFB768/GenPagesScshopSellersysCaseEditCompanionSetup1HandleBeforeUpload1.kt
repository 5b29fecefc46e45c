/*
 * Wraps the captured uploadFormData object as a function from file info to a promise of file info,
 * forwarding every call to the page's static target.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page setup's local gen_handleBeforeUpload_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1HandleBeforeUpload1(
    private val uploadFormData: UTSJSONObject
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleBeforeUpload_fn",
    "setup\$lambda\$41\$gen_handleBeforeUpload_fn(Lio/dcloud/uts/UTSJSONObject;Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;)Lio/dcloud/uts/UTSPromise;",
    0
), (XUPLOADFILE_FILE_INFO) -> UTSPromise<XUPLOADFILE_FILE_INFO> {
    override fun invoke(p0: XUPLOADFILE_FILE_INFO): UTSPromise<XUPLOADFILE_FILE_INFO> {
        // uploadFormData goes first, then the file info, matching the order in the signature
        // string.
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_handleBeforeUpload_fn`(uploadFormData, p0)
    }
}
