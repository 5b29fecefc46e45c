/*
 * Forwards args to getXinfangConsultant and suspends until its result resolves.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitXinfangConsultant(args: UTSJSONObject): Any? {
	val xinfangConsultant_return = getXinfangConsultant(args)
	return xinfangConsultant_return.await()
}
