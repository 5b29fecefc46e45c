/*
 * Exposes the district-name normalizer as Function2<String, String, String>. It captures nothing,
 * so the shared INSTANCE can serve every caller. Its shape matches the KFunction<String> parameter
 * that the area-picker wrapper takes.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_normalizeHomeDistrictDisplayName_fn.
internal class GenPagesIndexIndexCompanionSetup1NormalizeHomeDistrictDisplayName1 : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_normalizeHomeDistrictDisplayName_fn", "setup\$lambda\$101\$gen_normalizeHomeDistrictDisplayName_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String, String, String> {
    /**
     * Argument order matters: districtName comes first and provinceName second, and both are
     * non-null Strings.
     */
    override operator fun invoke(districtName: String, provinceName: String): String {
        return GenPagesIndexIndex.`setup$lambda$101$gen_normalizeHomeDistrictDisplayName_fn`(districtName, provinceName)
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesIndexIndexCompanionSetup1NormalizeHomeDistrictDisplayName1()
    }
    
}
