/*
 * Lets suspend code await getFinancingList(args) and receive its untyped result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitFinancingList(args: UTSJSONObject): Any? = await(getFinancingList(args))
