/*
 * Exposes genEnsureBuildingIdOnDetail as a stateless function value that takes the detail object
 * and the next building id.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object EnsureBuildingIdOnDetailFn: (data: UTSJSONObject, nextBuildingId: String) -> Unit {
    override operator fun invoke(data: UTSJSONObject, nextBuildingId: String) = GenPagesXinfangComponentsDetailsLoudong.genEnsureBuildingIdOnDetail(data, nextBuildingId)
}
