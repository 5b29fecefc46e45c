/*
 * Function1 that fixes buildingDbStaleSeconds at construction, then passes it with each dbTs to a
 * static method and returns that Boolean.
 */
package uni.UNI1BFB768

import kotlin.Function1

internal class IsDbUpdatetimeStaleFunction(private val buildingDbStaleSeconds: Number) : Function1<Number, Boolean> {
    override fun invoke(dbTs: Number): Boolean {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_isDbUpdatetimeStale_fn`(buildingDbStaleSeconds, dbTs)
    }
}
