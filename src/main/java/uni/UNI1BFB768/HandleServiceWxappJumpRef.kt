/*
 * Wraps the wxapp jump handler as a one-argument callable that takes a ServiceItemType and hands
 * back the UTSPromise<Unit> the target returns.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Unlike the other references here, the descriptor ends in a UTSPromise return type instead of V,
 * matching Function1<ServiceItemType, UTSPromise<Unit>>.
 */
class HandleServiceWxappJumpRef(private val govtOutlinkinfo: Ref<String>, private val openWxappJumpConfirmModal: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleServiceWxappJump_fn", "setup\$lambda\$14\$gen_handleServiceWxappJump_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNI1BFB768/ServiceItemType;)Lio/dcloud/uts/UTSPromise;", 0), Function1<ServiceItemType, UTSPromise<Unit>> {
    override fun invoke(item: ServiceItemType): UTSPromise<Unit> {
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenHandleServiceWxappJumpFn(govtOutlinkinfo, openWxappJumpConfirmModal, item);
    }
}
