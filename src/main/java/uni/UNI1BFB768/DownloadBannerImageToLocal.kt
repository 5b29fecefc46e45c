/*
 * Stateless singleton whose call returns the promise from gen_downloadBannerImageToLocal_fn for
 * the given URL.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

/** 下载首页轮播图并返回本地文件路径 */
internal object DownloadBannerImageToLocal : (String) -> UTSPromise<String> {
	override operator fun invoke(url: String): UTSPromise<String> {
		return gen_downloadBannerImageToLocal_fn(url)
	}
}
