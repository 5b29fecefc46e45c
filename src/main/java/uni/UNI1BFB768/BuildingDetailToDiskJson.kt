package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Function reference to setup's local buildingDetailToDiskJson; captures nothing, so one shared instance.
internal object BuildingDetailToDiskJson  : Function2<UTSJSONObject, Boolean, String> {
    /**
     * Nothing is stored, and includeFangwuDetail is passed unchanged, so both flag values reach
     * the target.
     */
    override fun invoke(detailObj: UTSJSONObject, includeFangwuDetail: Boolean): String {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_buildingDetailToDiskJson_fn`(detailObj, includeFangwuDetail)
    }
}
