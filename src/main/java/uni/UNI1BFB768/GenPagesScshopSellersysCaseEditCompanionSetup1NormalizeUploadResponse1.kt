/*
 * A stateless singleton function that accepts a nullable JSON object and returns a non-null one
 * from the page's static normalize target.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page setup's local gen_normalizeUploadResponse_fn.
internal object GenPagesScshopSellersysCaseEditCompanionSetup1NormalizeUploadResponse1 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_normalizeUploadResponse_fn",
    "setup\$lambda\$41\$gen_normalizeUploadResponse_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (UTSJSONObject?) -> UTSJSONObject {
    /**
     * Null input is allowed here and, by the declared types, still gets a non-null object back.
     */
    override fun invoke(p0: UTSJSONObject?): UTSJSONObject {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_normalizeUploadResponse_fn`(p0)
    }
}
