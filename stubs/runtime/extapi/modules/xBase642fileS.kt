// Stand-in for the xBase642fileS module (uts.sdk.modules.xBase642fileS): writes a base64 image
// (data URL or bare base64) to a temp .png file, written from the app's call sites.
package uts.sdk.modules.xBase642fileS

import io.dcloud.uts.UTSPromise

fun toPngFile(base64: String): UTSPromise<String> = UTSPromise(fun(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
    try {
        val bytes = java.util.Base64.getMimeDecoder().decode(base64.substringAfter("base64,"))
        val f = java.io.File.createTempFile("base64", ".png")
        f.deleteOnExit()
        f.writeBytes(bytes)
        resolve(f.absolutePath)
    } catch (e: Exception) {
        reject("toPngFile:fail " + e.message)
    }
})
