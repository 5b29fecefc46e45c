package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 保存/更新经纪人信息
 */
public suspend fun saveAgentInfoAwaited(data: UTSJSONObject): Any? = await(saveAgentInfo(data))
