package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the plate handler generated inside the page's setup.
internal class HandleSelectPlate(private val selectedPlateId: Ref<String>): Function1<PlateItem__1, Unit> {
    /**
     * A whole PlateItem__1 is passed here, not just an id string.
     */
    override fun invoke(plate: PlateItem__1) {
        // The page's own Ref object is passed, so any change the handler makes is seen by the
        // page.
        GenPagesIndexErshoufang.`setup$lambda$102$gen_handleSelectPlate_fn`(selectedPlateId, plate)
    }
}
