/*
 * Stateless singleton that hands URL building for a keyword to gen_buildHomePublicSearchUrl_fn.
 */
package uni.UNI1BFB768

/** 根据关键词生成首页公共搜索地址 */
internal object BuildHomePublicSearchUrl : (String) -> String {
	override operator fun invoke(keyword: String): String {
		return gen_buildHomePublicSearchUrl_fn(keyword)
	}
}
