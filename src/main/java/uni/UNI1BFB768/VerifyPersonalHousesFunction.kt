/*
 * Gathers what the personal-house verification step needs into one zero-argument callable that
 * yields a promise of Boolean. It captures helpers that shape the response, such as list
 * extraction, option building, counting publishable houses and picking the first selectable guid.
 * It also captures refs holding UI state and callbacks for error text and the sync-block modal.
 * Each call forwards all fifteen, in constructor order, to verifyPersonalHouses.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class VerifyPersonalHousesFunction(
    private val applyCurrentArea: () -> Unit,
    private val selectedAreaCode: Ref<String>,
    private val setErrorMessage: (String) -> Unit,
    private val openSyncBlockModal: (String) -> Unit,
    private val extractHouseListFromVerifyResponse: (Any?) -> UTSArray<Any?>,
    private val buildHouseOptions: (UTSArray<Any?>) -> UTSArray<HouseOptionItem>,
    private val countPublishableHouses: (UTSArray<HouseOptionItem>) -> Number,
    private val showHouseSelector: Ref<Boolean>,
    private val houseOptions: Ref<UTSArray<HouseOptionItem>>,
    private val selectedHouseGuid: Ref<String>,
    private val firstSelectableHouseGuid: (UTSArray<HouseOptionItem>) -> String,
    private val modalTitle: Ref<String>,
    private val buildNoHouseMessage: () -> String,
    private val errorModalRetryable: Ref<Boolean>,
    private val parseErrorMessage: (Any?) -> String
) : () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        // The argument order must match verifyPersonalHouses' parameters. Several arguments share
        // a type, such as the three Ref<String> values and the two (String) -> Unit callbacks, so
        // a swapped pair would still compile.
        return GenPagesErshoufangPersonalPostVerify.verifyPersonalHouses(this.applyCurrentArea, this.selectedAreaCode, this.setErrorMessage, this.openSyncBlockModal, this.extractHouseListFromVerifyResponse, this.buildHouseOptions, this.countPublishableHouses, this.showHouseSelector, this.houseOptions, this.selectedHouseGuid, this.firstSelectableHouseGuid, this.modalTitle, this.buildNoHouseMessage, this.errorModalRetryable, this.parseErrorMessage)
    }
}
