/*
 * Forwards modelId to getArchivesByModelId and suspends on it with UTS await.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun awaitArchivesByModelId(modelId: Number): Any? = await(getArchivesByModelId(modelId))
