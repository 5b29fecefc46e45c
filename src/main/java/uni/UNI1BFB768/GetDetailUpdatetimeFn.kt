/*
 * Passes a possibly null source to genGetDetailUpdatetime and returns the numeric update time.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object GetDetailUpdatetimeFn: (src: UTSJSONObject?) -> Number {
    override operator fun invoke(src: UTSJSONObject?): Number = GenPagesXinfangComponentsDetailsLoudong.genGetDetailUpdatetime(src)
}
