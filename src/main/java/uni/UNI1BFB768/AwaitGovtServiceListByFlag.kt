/*
 * Passes the flag string to getGovtServiceListByFlag, then suspends awaiting it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitGovtServiceListByFlag(flag: String): Any? = await(getGovtServiceListByFlag(flag))
