package uni.UNI1BFB768

import io.dcloud.uts.await

/**
 * 保存搜索日志
 * @param type 类型
 * @param keywords 关键字
 */
public suspend fun saveSearchLogAwaited(type: String, keywords: String): Any? = await(saveSearchLog(type, keywords))
