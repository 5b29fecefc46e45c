package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 注册接口（使用 UTSJSONObject）
 * @param args 注册参数
 */
public suspend fun registerAwaited(args: UTSJSONObject): UTSJSONObject = await(register(args))
