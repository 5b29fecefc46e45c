/*
 * Stateless function value that reads a named field from a possibly null object through
 * genGetLooseField.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object GetLooseFieldFn: (source: UTSJSONObject?, field: String) -> Any? {
    override operator fun invoke(source: UTSJSONObject?, field: String): Any? = GenPagesXinfangComponentsDetailsLoudong.genGetLooseField(source, field)
}
