package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 发布二手房源（中介发布）
 */
public suspend fun publishErshoufangByBrokerAwaited(data: UTSJSONObject): Any? = await(publishErshoufangByBroker(data))
