/*
 * Packages the modal-closing routine as a zero-argument callable that holds its two dependencies:
 * another callable and the modal's visibility ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesShowroomIndexCompanionSetup1CloseLinkModal1(
    val clearLinkModalTimers: KFunction<Unit>,
    val showLinkModal: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_closeLinkModal_fn",
    "setup\$lambda\$35\$gen_closeLinkModal_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Arity 0 in the superclass call matches this parameterless invoke.
     */
    override fun invoke() {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_closeLinkModal_fn`(this.clearLinkModalTimers, this.showLinkModal)
    }
}
