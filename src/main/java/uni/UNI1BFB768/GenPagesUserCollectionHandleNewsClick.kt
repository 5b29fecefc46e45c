/*
 * Wraps the news click handler as a function object. It captures three refs and forwards them,
 * along with the clicked item and its index, to setupLambda46gen_handleNewsClick_fn on
 * GenPagesUserCollection.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesUserCollectionHandleNewsClick (private val newsList: Ref<UTSArray<NewsItemType__4>>, private val newsListRaw: Ref<UTSArray<UTSJSONObject>>, private val preventClick: Ref<Boolean>) : (NewsItemType__4, Number) -> Unit {
    override operator fun invoke(item: NewsItemType__4, index: Number) {
        return GenPagesUserCollection.setupLambda46gen_handleNewsClick_fn(this.newsList, this.newsListRaw, this.preventClick, item, index)
    }
}
