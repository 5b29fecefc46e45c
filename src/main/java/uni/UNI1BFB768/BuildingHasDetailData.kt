package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Function reference to setup's local buildingHasDetailData; captures nothing, so one shared instance.
internal object BuildingHasDetailData  : Function1<UTSJSONObject?, Boolean> {
    /**
     * A null obj is passed straight through; this wrapper adds no null check.
     */
    override fun invoke(obj: UTSJSONObject?): Boolean {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_buildingHasDetailData_fn`(obj)
    }
}
