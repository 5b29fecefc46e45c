/*
 * Awaits the user-info network fetch, then clears the in-flight reference even when the await
 * throws.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

internal suspend fun fetchUserInfoTask(): UTSJSONObject {
    try {
        return fetchUserInfoFromNetwork().await()
    } finally {
        setUserInfoInflightRef(null)
    }
}
