/*
 * Wraps the banner fetch trigger as a Function0<Unit>, capturing the loadBannerInflight flag box
 * and the loadBannerList loader. The loadBannerList wrapper also captures a BooleanRef. Where both
 * hold the same box, a flag set through either one is seen by the other.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_kickHomeBannerNetworkFetch_fn.
internal class GenPagesIndexIndexCompanionSetup1KickHomeBannerNetworkFetch1 (private val loadBannerInflight: BooleanRef, private val loadBannerList: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_kickHomeBannerNetworkFetch_fn", "setup\$lambda\$101\$gen_kickHomeBannerNetworkFetch_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Returns Unit rather than the loader's UTSPromise, so callers cannot await the fetch through
     * this reference.
     */
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_kickHomeBannerNetworkFetch_fn`(loadBannerInflight, loadBannerList)
    }
    
}
