/*
 * Function3 that stores buildingDetailCacheTtlMs and a background-refresh function reference. Each
 * call forwards both with the project id, the nullable building JSON and the stale flag to a
 * static method on GenPagesXinfangComponentsDetailsLoudong.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.Function3
import kotlin.Unit
import kotlin.reflect.KFunction

internal class MaybeTriggerStaleRefreshTaskFunction(private val buildingDetailCacheTtlMs: Number, private val triggerBuildingRefreshTaskInBackground: KFunction<Unit>) : Function3<String, UTSJSONObject?, Boolean, Unit> {
    /**
     * building may be null and is passed through without a check, so the static method must handle
     * null.
     */
    override fun invoke(projectId: String, building: UTSJSONObject?, isDbStale: Boolean) {
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_maybeTriggerStaleRefreshTask_fn`(buildingDetailCacheTtlMs, triggerBuildingRefreshTaskInBackground, projectId, building, isDbStale)
    }
}
