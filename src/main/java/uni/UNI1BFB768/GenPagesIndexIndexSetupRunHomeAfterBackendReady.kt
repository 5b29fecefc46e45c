/*
 * Captures the banner loading and first screen flags plus two functions, and forwards each call,
 * which takes no arguments, to GenPagesIndexIndex's runHomeAfterBackendReady function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupRunHomeAfterBackendReady(loadBannerInflight: Ref.BooleanRef, loadBannerList: KFunction<UTSPromise<Unit>>, firstScreenInitFinished: Ref.BooleanRef, firstScreenInFlight: Ref.BooleanRef, runHomeFirstScreenOnce: KFunction<Unit>): () -> Unit {
    /**
     * The flags are kotlin.jvm.internal.Ref.BooleanRef boxes with a mutable element.
     * GenPagesIndexIndexSetupRunHomeFirstScreenOnce takes the same three flag types and
     * loadBannerList, so the two share flag state only when they are built with the same box
     * instances.
     */
    private val loadBannerInflight: Ref.BooleanRef
    private val loadBannerList: KFunction<UTSPromise<Unit>>
    private val firstScreenInitFinished: Ref.BooleanRef
    private val firstScreenInFlight: Ref.BooleanRef
    private val runHomeFirstScreenOnce: KFunction<Unit>
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_runHomeAfterBackendReady_fn`(this.loadBannerInflight, this.loadBannerList, this.firstScreenInitFinished, this.firstScreenInFlight, this.runHomeFirstScreenOnce)
    }
    init {
        this.loadBannerInflight = loadBannerInflight
        this.loadBannerList = loadBannerList
        this.firstScreenInitFinished = firstScreenInitFinished
        this.firstScreenInFlight = firstScreenInFlight
        this.runHomeFirstScreenOnce = runHomeFirstScreenOnce
    }
}
