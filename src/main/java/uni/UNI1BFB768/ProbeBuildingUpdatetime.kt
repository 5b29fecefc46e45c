/*
 * Callable bound to the component props that passes an id and a cached updatetime to a static
 * function. It returns that function's promise of a BuildingUpdatetimeProbe unchanged, so callers
 * must await or chain it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

class ProbeBuildingUpdatetime (
    private val props: GenPagesXinfangComponentsDetailsLoudong
) : (id: String, cachedUpdatetime: Number) -> UTSPromise<BuildingUpdatetimeProbe> {
    override fun invoke(id: String, cachedUpdatetime: Number): UTSPromise<BuildingUpdatetimeProbe> {
        return GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_probeBuildingUpdatetime_fn(props, id, cachedUpdatetime)
    }
}
