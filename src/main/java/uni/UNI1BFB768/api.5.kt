/*
 * Gives callers suspending entry points, each passing its argument unchanged to the package-level
 * function of the same name and returning the awaited value as Any?, so callers must run inside a
 * coroutine and cast the result themselves.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

// Thin wrappers that await the request promises declared at package level.
class api constructor() {
    /**
     * Held in a companion object, so callers reach these as api.login(...) and similar without
     * creating an instance.
     */
    companion object {
        open suspend fun login(args: UTSJSONObject): Any? {
            // The full package qualifier selects the top-level function, because an unqualified
            // call here would resolve to this companion's own member of the same name.
            return uni.UNI1BFB768.login(args).await();
        }
        open suspend fun loginDeviceDetail(args: UTSJSONObject): Any? {
            return uni.UNI1BFB768.loginDeviceDetail(args).await();
        }
        open suspend fun loginDevices(args: UTSJSONObject): Any? {
            return uni.UNI1BFB768.loginDevices(args).await();
        }
        open suspend fun logout(): Any? {
            return uni.UNI1BFB768.logout().await();
        }
        open suspend fun ocrIdCard(data: UTSJSONObject): Any? {
            return uni.UNI1BFB768.ocrIdCard(data).await();
        }
        /**
         * The id is forwarded as a Number with no conversion or range check here.
         */
        open suspend fun offShelfErshoufang(id: Number): Any? {
            return uni.UNI1BFB768.offShelfErshoufang(id).await();
        }
        open suspend fun onShelfErshoufang(id: Number): Any? {
            return uni.UNI1BFB768.onShelfErshoufang(id).await();
        }
        open suspend fun postArchivesComment(args: UTSJSONObject): Any? {
            return uni.UNI1BFB768.postArchivesComment(args).await();
        }
        open suspend fun postForm(args: UTSJSONObject): Any? {
            return uni.UNI1BFB768.postForm(args).await();
        }
        open suspend fun postNoticeSettingsSave(args: UTSJSONObject): Any? {
            return uni.UNI1BFB768.postNoticeSettingsSave(args).await();
        }
        open suspend fun profile(args: UTSJSONObject): Any? {
            return uni.UNI1BFB768.profile(args).await();
        }
    }
}
