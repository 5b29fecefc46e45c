/*
 * Captures the confirmed and selected room refs, the dropdown and sticky refs and two function
 * references. Each time the no-argument callback runs, it forwards all six unchanged to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleConfirmRoom_fn`.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleConfirmRoom(
    private val confirmedRoom: Ref<String>,
    private val selectedRoom: Ref<String>,
    private val scrollToTop: KFunction<Unit>,
    private val dropdownMenuValue: Ref<Number>,
    private val manualStickyFixed: Ref<Boolean>,
    private val initPage: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        // confirmedRoom and selectedRoom are both Ref<String>, so only this order tells them
        // apart.
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleConfirmRoom_fn`(
            this.confirmedRoom, this.selectedRoom, this.scrollToTop,
            this.dropdownMenuValue, this.manualStickyFixed, this.initPage
        )
    }
}
