/*
 * Holds the ymdKeyFromDisplayDate function reference. Each call passes that reference and the
 * single string argument to GenPagesErshoufangDetails.setupLambda89GenFormatDateToYmdChineseFn and
 * returns its string.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GenPagesErshoufangDetailsSetupLambda89GenFormatDateToYmdChineseFn(private val `ymdKeyFromDisplayDate`: KFunction<String>): (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesErshoufangDetails.setupLambda89GenFormatDateToYmdChineseFn(`ymdKeyFromDisplayDate`, p0)
    }
}
