/*
 * Forwards a search keyword to the setup's static jump-to-search function. It captures nothing, so
 * one shared instance is enough.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_jumpToSearch_fn.
internal class GenPagesIndexIndexCompanionSetup1JumpToSearch1 : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_jumpToSearch_fn", "setup\$lambda\$101\$gen_jumpToSearch_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override operator fun invoke(keyword: String) {
        GenPagesIndexIndex.`setup$lambda$101$gen_jumpToSearch_fn`(keyword)
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesIndexIndexCompanionSetup1JumpToSearch1()
    }
    
}
