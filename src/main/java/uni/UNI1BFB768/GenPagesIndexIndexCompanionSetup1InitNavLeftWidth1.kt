/*
 * Adapts the nav-left-width initializer to Function0<Unit> and captures only the navLeftWidth Ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_initNavLeftWidth_fn.
internal class GenPagesIndexIndexCompanionSetup1InitNavLeftWidth1 (private val navLeftWidth: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_initNavLeftWidth_fn", "setup\$lambda\$101\$gen_initNavLeftWidth_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Passes the captured Ref itself, not its current value, so the static function works on the
     * live Ref.
     */
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_initNavLeftWidth_fn`(navLeftWidth)
    }
    
}
