/*
 * Wraps the notice-list loader as a Function0 that returns UTSPromise<Unit>. It captures the
 * noticeList and currentNoticeIndex Refs and three helpers for autoplay, disk persistence and a
 * network-failure toast. The toast helper has the same type as the one the banner loader wrapper
 * captures.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_loadNoticeList_fn.
internal class GenPagesIndexIndexCompanionSetup1LoadNoticeList1 (private val noticeList: Ref<UTSArray<NoticeItemType>>, private val currentNoticeIndex: Ref<Number>, private val startNoticeAutoplay: KFunction<Unit>, private val persistNoticeDisk: KFunction<Unit>, private val toastHomeNetworkFailIfNeeded: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadNoticeList_fn", "setup\$lambda\$101\$gen_loadNoticeList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The captured values are private vals fixed at construction. To point the loader at other
     * Refs or helpers, build a new instance.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$101$gen_loadNoticeList_fn`(noticeList, currentNoticeIndex, startNoticeAutoplay, persistNoticeDisk, toastHomeNetworkFailIfNeeded)
    }
    
}
