// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): image picking and preview, photo album,
// phone call, system share and APK install as a plain device: chooseImage / chooseVideo return the image / video
// files of the folder named by the system property `app.chooseImage.dir` (the camera roll; else they fail as
// cancelled) as local file:// paths; actions that
// leave the app are recorded in UIState.actions. Written from the app's call sites.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniShareWithSystem.IShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import java.io.File

private val imageExt = setOf("png", "jpg", "jpeg", "gif", "webp", "bmp")
private val videoExt = setOf("mp4", "mov", "3gp", "m4v")

private fun cameraRoll(ext: Set<String>): List<File> = System.getProperty("app.chooseImage.dir")?.let { File(it) }?.listFiles()
    ?.filter { it.isFile && it.extension.lowercase() in ext }?.sortedBy { it.name }.orEmpty()

private fun localFile(path: String): File = File(path.removePrefix("file://"))

fun chooseImage(options: ChooseImageOptions) = later {
    // No picker is shown: sourceType, sizeType and crop are ignored and the first `count` files by
    // name are taken, whereas uni-app lets the user choose the images from the album or the
    // camera.
    val files = cameraRoll(imageExt).take(maxOf(1, options.count?.toInt() ?: 9))
    if (files.isEmpty()) {
        options.fail?.invoke(IMediaError(1101001, "chooseImage:fail cancel"))
    } else {
        val res = ChooseImageSuccess()
        for (f in files) {
            res.tempFilePaths.add("file://" + f.absolutePath)
            res.tempFiles.add(ChooseImageTempFile("file://" + f.absolutePath, f.length()))
        }
        options.success?.invoke(res)
    }
    options.complete?.invoke(Any())
}

fun chooseVideo(options: ChooseVideoOptions) = later {
    // Only the first video by name is returned and options such as sourceType and maxDuration are
    // ignored, whereas uni-app lets the user choose or record one.
    val f = cameraRoll(videoExt).firstOrNull()
    if (f == null) options.fail?.invoke(IMediaError(1101001, "chooseVideo:fail cancel"))
    else options.success?.invoke(ChooseVideoSuccess("file://" + f.absolutePath, f.length()))
    options.complete?.invoke(Any())
}

fun previewImage(options: PreviewImageOptions) = later {
    val cur = options.current
    val url = if (cur is Number) options.urls.getOrNull(cur.toInt()) else cur?.toString() ?: options.urls.firstOrNull()
    UIState.actions.add("previewImage " + (url ?: "") + " (" + options.urls.size + " images)")
    options.success?.invoke(Any())
    options.complete?.invoke(Any())
}

// Local image files only; there is no network access for images.
fun getImageInfo(options: GetImageInfoOptions) = later {
    val f = localFile(options.src)
    val img = if (f.isFile) try { javax.imageio.ImageIO.read(f) } catch (_: Exception) { null } else null
    if (img == null) {
        options.fail?.invoke(IMediaError(1101010, "getImageInfo:fail image not found: " + options.src))
    } else {
        // Orientation is always "up" here, whereas uni-app reports the orientation read from the
        // image's EXIF data.
        options.success?.invoke(GetImageInfoSuccess(img.width, img.height, f.absolutePath, "up", f.extension.lowercase()))
    }
    options.complete?.invoke(Any())
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) = later {
    val f = localFile(options.filePath)
    if (f.isFile) {
        UIState.actions.add("saveImageToPhotosAlbum " + f.absolutePath)
        options.success?.invoke(SaveImageToPhotosAlbumSuccess(f.absolutePath))
    } else {
        options.fail?.invoke(IMediaError(1101003, "saveImageToPhotosAlbum:fail file not find"))
    }
    options.complete?.invoke(Any())
}

fun makePhoneCall(options: MakePhoneCallOptions) = later {
    UIState.actions.add("makePhoneCall " + options.phoneNumber)
    options.success?.invoke(Any())
    options.complete?.invoke(Any())
}

fun shareWithSystem(options: ShareWithSystemOptions) = later {
    val what = listOfNotNull(options.summary, options.href, options.imageUrl, options.imagePath).joinToString(" ")
    if (what.isEmpty()) {
        options.fail?.invoke(IShareWithSystemFail(1310600, "shareWithSystem:fail nothing to share"))
    } else {
        UIState.actions.add("shareWithSystem " + (options.type ?: "text") + " " + what)
        options.success?.invoke(ShareWithSystemSuccess())
    }
    options.complete?.invoke(Any())
}

fun installApk(options: InstallApkOptions) = later {
    val f = localFile(options.filePath)
    if (f.isFile) {
        UIState.actions.add("installApk " + f.absolutePath)
        options.success?.invoke(InstallApkSuccess())
    } else {
        options.fail?.invoke(InstallApkFail(1300002, "installApk:fail file not found"))
    }
    options.complete?.invoke(Any())
}
