package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 查询人脸记录
 */
public suspend fun queryFaceRecordAwaited(data: UTSJSONObject): Any? = await(queryFaceRecord(data))
