package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 撤销登录设备
 */
public suspend fun revokeLoginDeviceAwaited(args: UTSJSONObject): UTSJSONObject = await(revokeLoginDevice(args))
