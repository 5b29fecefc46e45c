/*
 * Awaits takeDownHouse for the given id, which is passed through untyped and may be null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitTakeDownHouse(id: Any?): Any? {
    return takeDownHouse(id).await();
}
