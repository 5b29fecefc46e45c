/*
 * Each access calls getTokenStorage() again, so the value follows storage and is never cached.
 */
package uni.UNI1BFB768

/** Property form of getTokenStorage() (read as `tokenStorage`). */
val tokenStorage: String
    @JvmName("tokenStorageValue")
    get() = getTokenStorage()
