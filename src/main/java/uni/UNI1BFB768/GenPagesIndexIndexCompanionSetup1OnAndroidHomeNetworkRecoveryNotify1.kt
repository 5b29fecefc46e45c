/*
 * Wraps the Android network-recovery notification handler as Function0<Unit>. It captures
 * lastHomeRecoveryGen as an ObjectRef<Number> box and firstScreenInitFinished as a BooleanRef.
 * Both boxes are mutable and shared with anything else holding them. It also captures
 * runHomeAfterBackendReady as a callable.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_onAndroidHomeNetworkRecoveryNotify_fn.
internal class GenPagesIndexIndexCompanionSetup1OnAndroidHomeNetworkRecoveryNotify1 (private val lastHomeRecoveryGen: ObjectRef<Number>, private val firstScreenInitFinished: BooleanRef, private val runHomeAfterBackendReady: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onAndroidHomeNetworkRecoveryNotify_fn", "setup\$lambda\$101\$gen_onAndroidHomeNetworkRecoveryNotify_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Takes no arguments, so any recovery state must reach the static function through the
     * captured boxes, not through the call.
     */
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_onAndroidHomeNetworkRecoveryNotify_fn`(lastHomeRecoveryGen, firstScreenInitFinished, runHomeAfterBackendReady)
    }
    
}
