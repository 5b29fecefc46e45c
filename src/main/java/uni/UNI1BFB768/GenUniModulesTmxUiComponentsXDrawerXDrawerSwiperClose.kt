/*
 * Holds the drawer's swipe start and end refs, its props, its action and status state, and
 * closeAlert, then forwards them all to a shared swipe-close function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

class GenUniModulesTmxUiComponentsXDrawerXDrawerSwiperClose(
    private val moveEndX: Ref<Number>,
    private val startMoveX: Ref<Number>,
    private val moveEndY: Ref<Number>,
    private val startMoveY: Ref<Number>,
    private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer,
    private val actioning: Ref<Boolean>,
    private val status: Ref<String>,
    private val closeAlert: KFunction<Unit>
) : Function0<Unit> {
    /**
     * All four position refs are Ref<Number>, so a swapped start or end pair still compiles; the
     * order must match the callee's parameters.
     */
    override fun invoke() {
        GenUniModulesTmxUiComponentsXDrawerXDrawer.`setup$lambda$46$gen_swiperClose_fn`(
            this.moveEndX,
            this.startMoveX,
            this.moveEndY,
            this.startMoveY,
            this.props,
            this.actioning,
            this.status,
            this.closeAlert
        )
    }
}
