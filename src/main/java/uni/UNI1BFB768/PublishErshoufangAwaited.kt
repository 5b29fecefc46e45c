package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 发布二手房源
 */
public suspend fun publishErshoufangAwaited(data: UTSJSONObject): Any? = await(publishErshoufang(data))
