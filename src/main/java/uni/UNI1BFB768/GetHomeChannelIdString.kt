/*
 * Stateless singleton that turns a channel item's id into a string through
 * gen_getHomeChannelIdString_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** 读取频道 id 并转为字符串 */
internal object GetHomeChannelIdString : (UTSJSONObject) -> String {
	override operator fun invoke(item: UTSJSONObject): String {
		return gen_getHomeChannelIdString_fn(item)
	}
}
