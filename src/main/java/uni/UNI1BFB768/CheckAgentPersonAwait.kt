/*
 * Suspends without arguments until checkAgentPerson() settles, then returns its value.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun checkAgentPersonAwait(): Any? {
    return await(checkAgentPerson());
}
