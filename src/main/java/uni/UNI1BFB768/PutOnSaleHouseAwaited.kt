package uni.UNI1BFB768

import io.dcloud.uts.await

/**
 * 上架二手房源
 */
public suspend fun putOnSaleHouseAwaited(id: Any?): Any? = await(putOnSaleHouse(id))
