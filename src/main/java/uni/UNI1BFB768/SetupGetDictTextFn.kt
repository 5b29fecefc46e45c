/*
 * Holds the getErshoufangDictSub function reference. Each call passes that reference and both
 * strings, in their original order, to GenPagesErshoufangDetails.setupLambda89GenGetDictTextFn, so
 * callers can use it as a plain two-argument string function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesErshoufangDetailsSetupLambda89GenGetDictTextFn(private val `getErshoufangDictSub`: KFunction<UTSJSONObject>): (String, String) -> String {
    override fun invoke(p0: String, p1: String): String {
        return GenPagesErshoufangDetails.setupLambda89GenGetDictTextFn(`getErshoufangDictSub`, p0, p1)
    }
}
