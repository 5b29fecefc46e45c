/*
 * Wraps the sticky-anchor measurement as Function0<Unit>. It captures the statusBarHeight,
 * homeScrollViewScrollTop and homeTabsStickyThresholdPx Refs, an rpx-to-px converter, and the
 * sticky update routine as a KFunction. Both helpers are passed in as references, so the static
 * function can call them without this class knowing their bodies.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_measureHomeCategoryStickyAnchor_fn.
internal class GenPagesIndexIndexCompanionSetup1MeasureHomeCategoryStickyAnchor1 (private val statusBarHeight: Ref<Number>, private val homeScrollViewScrollTop: Ref<Number>, private val homeRpxToPx: KFunction<Number>, private val homeTabsStickyThresholdPx: Ref<Number>, private val updateHomeCategoryStickyFromScroll: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_measureHomeCategoryStickyAnchor_fn", "setup\$lambda\$101\$gen_measureHomeCategoryStickyAnchor_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The Refs are passed as objects, so the static function sees the values current at call time
     * rather than at construction.
     */
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_measureHomeCategoryStickyAnchor_fn`(statusBarHeight, homeScrollViewScrollTop, homeRpxToPx, homeTabsStickyThresholdPx, updateHomeCategoryStickyFromScroll)
    }
    
}
