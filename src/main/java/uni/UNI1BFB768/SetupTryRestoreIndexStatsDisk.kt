/*
 * A one-argument callable that returns a Boolean. The caller supplies the cache key at call time,
 * while the disk key, the TTL and the apply callback are fixed at construction.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class SetupTryRestoreIndexStatsDisk(
 private val HOME_STATS_DISK_KEY: String,
 private val HOME_INDEX_STATS_TTL_MS: Number,
 private val applyIndexStatsFromResponse: KFunction<Unit>
) : Function1<String, Boolean> {
 override fun invoke(__cacheKey: String): Boolean {
  return GenPagesIndexIndex.setupLambda101_gen_tryRestoreIndexStatsDisk_fn(HOME_STATS_DISK_KEY, HOME_INDEX_STATS_TTL_MS, applyIndexStatsFromResponse, __cacheKey)
 }
}
