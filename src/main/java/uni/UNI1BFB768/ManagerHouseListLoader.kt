package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// Reference to the list-loading helper declared inside the manager page's setup.
object ManagerHouseListLoader : (Number, Number, String, String) -> UTSPromise<UTSJSONObject> {
  /**
   * Arguments keep their order: page, pageSize, tabKey, subTabKey; the promise returns untouched.
   */
  override fun invoke(page: Number, pageSize: Number, tabKey: String, subTabKey: String): UTSPromise<UTSJSONObject> = GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_getManagerHouseListWithTimeout_fn`(page, pageSize, tabKey, subTabKey)
}
