/*
 * Wraps a bound getUploadUrlFromRes reference as a four-argument function object that passes its
 * arguments to a static helper on GenPagesScshopSellersysGoodsEdit.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// 绑定 getUploadUrlFromRes 的 gen_uploadEditorImagesCollectUrls_fn 引用
class UploadEditorImagesCollectUrls(private val getUploadUrlFromRes: KFunction<String>) : Function4<UTSArray<String>, Number, UTSArray<String>, Function1<UTSArray<String>, Unit>, Unit> {
	/**
	 * The helper also receives the bound reference, and all handling of urls, limit and uploaded
	 * happens there.
	 */
	override fun invoke(urls: UTSArray<String>, limit: Number, uploaded: UTSArray<String>, callback: Function1<UTSArray<String>, Unit>): Unit = GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_uploadEditorImagesCollectUrls_fn`(getUploadUrlFromRes, urls, limit, uploaded, callback)
}
