package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 修改密码接口（使用 UTSJSONObject）
 * @param args 修改密码参数
 */
public suspend fun resetpwdAwaited(args: UTSJSONObject): UTSJSONObject = await(resetpwd(args))
