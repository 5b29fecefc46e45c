/*
 * Wraps the content-item click routine as a one-argument callable. It holds five function
 * references (detail opening, path and login predicates, a promise-returning redirect handler and
 * the outlink-modal opener) and passes them with the clicked item.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesShowroomIndexCompanionSetup1HandleItemClick1(
    val openShowroomDetailById: KFunction<Unit>,
    val isShowroomDetailPath: KFunction<Boolean>,
    val requireLoginForDetail: KFunction<Boolean>,
    val handleWxappRedirect: KFunction<UTSPromise<Unit>>,
    val openOutlinkModal: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleItemClick_fn",
    "setup\$lambda\$35\$gen_handleItemClick_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI1BFB768/ContentItemType__7;)V",
    0
), (ContentItemType__7) -> Unit {
    /**
     * Takes one ContentItemType__7, matching arity 1.
     */
    override fun invoke(item: ContentItemType__7) {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_handleItemClick_fn`(this.openShowroomDetailById, this.isShowroomDetailPath, this.requireLoginForDetail, this.handleWxappRedirect, this.openOutlinkModal, item)
    }
}
