/*
 * Exposes a predicate over UTSJSONObject items as Function1<UTSJSONObject, Boolean>. It captures
 * getHomeChannelFlagText and passes it ahead of each item.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_isHomeCmsTabFromChannelZero_fn.
internal class GenPagesIndexIndexCompanionSetup1IsHomeCmsTabFromChannelZero1 (private val getHomeChannelFlagText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isHomeCmsTabFromChannelZero_fn", "setup\$lambda\$101\$gen_isHomeCmsTabFromChannelZero_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    /**
     * The arity of 1 given to FunctionReferenceImpl counts only item. The captured
     * getHomeChannelFlagText is not a call parameter, even though it comes first in the signature
     * string.
     */
    override operator fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesIndexIndex.`setup$lambda$101$gen_isHomeCmsTabFromChannelZero_fn`(getHomeChannelFlagText, item)
    }
    
}
