package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Function reference to setup's local checkBuildingUpdatetimeChanged, bound to its captured values.
internal class CheckBuildingUpdatetimeChanged(private val probeBuildingUpdatetime: KFunction<UTSPromise<BuildingUpdatetimeProbe>>): Function2<String, Number, UTSPromise<Boolean>> {
    /**
     * Returns the target's promise directly, without awaiting or wrapping it, so its result or
     * rejection reaches the caller unchanged.
     */
    override fun invoke(id: String, seq: Number): UTSPromise<Boolean> {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_checkBuildingUpdatetimeChanged_fn`(probeBuildingUpdatetime, id, seq);
    }
}
