/*
 * Gathers the search handler's dependencies into one zero-argument callable that returns a
 * promise. These are the busy flags, the click-throttle state, the modal and selector refs, and
 * helper callbacks. Each call forwards every captured value, in constructor order, to
 * handleSearch. The delegate therefore reads and writes the same Ref instances as every other
 * holder of them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class HandleSearchFunction(
    private val isVerifying: Ref<Boolean>,
    private val isSubmitting: Ref<Boolean>,
    private val lastClickTime: Ref<Number>,
    private val clickInterval: Number,
    private val showHouseSelector: Ref<Boolean>,
    private val proceedWithSelectedHouse: () -> Boolean,
    private val showErrorModal: (String) -> Unit,
    private val modalTitle: Ref<String>,
    private val houseOptions: Ref<UTSArray<HouseOptionItem>>,
    private val selectedHouseGuid: Ref<String>,
    private val showNotSyncedModal: Ref<Boolean>,
    private val verifyPersonalHouses: () -> UTSPromise<Boolean>,
    private val buildNoHouseMessage: () -> String
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise from handleSearch is returned as is and is neither awaited nor caught here,
        // so callers see its completion and rejection directly.
        return GenPagesErshoufangPersonalPostVerify.handleSearch(this.isVerifying, this.isSubmitting, this.lastClickTime, this.clickInterval, this.showHouseSelector, this.proceedWithSelectedHouse, this.showErrorModal, this.modalTitle, this.houseOptions, this.selectedHouseGuid, this.showNotSyncedModal, this.verifyPersonalHouses, this.buildNoHouseMessage)
    }
}
