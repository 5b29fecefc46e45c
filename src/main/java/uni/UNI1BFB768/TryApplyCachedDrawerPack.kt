/*
 * Holds only four function references and no Ref state, and exposes them as a (String,
 * UTSJSONObject, Boolean) -> Boolean. Each invoke forwards them with buildingId, detail and force
 * to the static routine and returns its Boolean unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable reference to setup's local tryApplyCachedDrawerPack, carrying its captured state.
internal class TryApplyCachedDrawerPack(private val getDetailObjFromCachePack: KFunction<UTSJSONObject?>, private val drawerDetailReady: KFunction<Boolean>, private val ensureBuildingIdOnDetail: KFunction<Unit>, private val mergeBuildingDetailIntoProjectInfo: KFunction<Unit>): Function3<String, UTSJSONObject, Boolean, Boolean> {
    override fun invoke(buildingId: String, detail: UTSJSONObject, force: Boolean): Boolean {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_tryApplyCachedDrawerPack_fn`(this.getDetailObjFromCachePack, this.drawerDetailReady, this.ensureBuildingIdOnDetail, this.mergeBuildingDetailIntoProjectInfo, buildingId, detail, force);
    }
}
