package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Function reference to setup's local buildingHasFangwuDetail; captures nothing, so one shared instance.
internal object BuildingHasFangwuDetail  : Function1<UTSJSONObject?, Boolean> {
    /**
     * A null obj reaches the target as is; any null handling lives there.
     */
    override fun invoke(obj: UTSJSONObject?): Boolean {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_buildingHasFangwuDetail_fn`(obj)
    }
}
