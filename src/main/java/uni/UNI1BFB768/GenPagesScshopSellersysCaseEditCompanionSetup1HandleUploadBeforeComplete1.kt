/*
 * A stateless singleton function from file info to file info that hands each call straight to the
 * page's static target; being an object, one shared instance serves every use.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page setup's local gen_handleUploadBeforeComplete_fn.
internal object GenPagesScshopSellersysCaseEditCompanionSetup1HandleUploadBeforeComplete1 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleUploadBeforeComplete_fn",
    "setup\$lambda\$41\$gen_handleUploadBeforeComplete_fn(Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;)Luni/UNI1BFB768/XUPLOADFILE_FILE_INFO;",
    0
), (XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO {
    /**
     * Arity 1 matches the single file-info parameter.
     */
    override fun invoke(p0: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_handleUploadBeforeComplete_fn`(p0)
    }
}
