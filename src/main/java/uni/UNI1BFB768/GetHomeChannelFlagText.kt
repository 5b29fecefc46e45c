/*
 * Stateless singleton that reads a channel item's flag text through gen_getHomeChannelFlagText_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** 读取频道的 flag 文本 */
internal object GetHomeChannelFlagText : (UTSJSONObject) -> String {
	override operator fun invoke(item: UTSJSONObject): String {
		return gen_getHomeChannelFlagText_fn(item)
	}
}
