/*
 * Wraps three captured function references as a two-argument callable; each call forwards them, in
 * constructor order, followed by the cache id and flag to one shared static function.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class MergeLocalCachePacksOnClick (
    private val tryApplyCachedDrawerPack: KFunction<Boolean>,
    private val normalizeProjectCacheId: KFunction<String>,
    private val normalizeBuildingCacheId: KFunction<String>
) : (cacheId: String, flag: Boolean) -> Unit {
    override fun invoke(cacheId: String, flag: Boolean) {
        GenPagesXinfangComponentsDetailsLoudong.setupLambda77_gen_mergeLocalCachePacksOnClick_fn(tryApplyCachedDrawerPack, normalizeProjectCacheId, normalizeBuildingCacheId, cacheId, flag)
    }
}
