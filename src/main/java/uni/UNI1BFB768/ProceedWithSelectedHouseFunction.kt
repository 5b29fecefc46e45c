/*
 * Builds the continuation that runs after a house is selected, from four callbacks: option lookup,
 * the sync-block modal, saving to storage and the error modal. Each call hands them to
 * proceedWithSelectedHouse and returns its Boolean unchanged.
 */
package uni.UNI1BFB768

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ProceedWithSelectedHouseFunction(
    private val findSelectedHouseOption: () -> HouseOptionItem?,
    private val openSyncBlockModal: (String) -> Unit,
    private val saveSelectedHouseToStorage: (HouseOptionItem) -> Unit,
    private val showErrorModal: (String) -> Unit
) : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesErshoufangPersonalPostVerify.proceedWithSelectedHouse(this.findSelectedHouseOption, this.openSyncBlockModal, this.saveSelectedHouseToStorage, this.showErrorModal)
    }
}
