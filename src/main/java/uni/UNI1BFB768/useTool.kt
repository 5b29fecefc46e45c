/*
 * Static helpers for random keys, per-key debounce and throttle, and a search up the Vue component
 * tree for an ancestor by name. Debounce and throttle keep their state in the two shared maps at
 * the end, keyed by the caller's string, so calls with the same key share one timer or one
 * last-run time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class useTool {
  companion object {

    public var instanceReal:useTool? = null

    /**
     * Creates the instance on the first call and returns that same one afterwards, unless
     * instanceReal is reassigned from outside.
     */
    public fun getInstance(): useTool {

      if(instanceReal != null){

      } else {
        instanceReal = useTool()
      }

      return instanceReal!!
    }

    // 生成指定前缀的唯一id
    public fun getRandomKey(prefix: String = "tmx", isUseUquid:Boolean = true): String {

      // substring(4) drops the first four characters of the random fraction's hex form and keeps
      // the digits after them.
      var key:String = prefix + "-" + Math.random().toString(16).substring(4)

      if(isUseUquid){
        return key
      }

      return prefix
    }

    // 防抖
    public fun debounce(key:String, func: () -> Unit, delay: Number = 300, immediate: Boolean = false){

      var type = DebounceMapType(null, null)
      var _temp = debounceKeys.get(key)

      if(_temp != null){
        type = _temp
      }

      if(type.timer != null){
        clearTimeout(type.timer!!)
        debounceKeys.delete(key)
      }

      if(immediate){

        // A timer that is still set means this call came within delay of an earlier one, so func
        // is skipped, and the window starts again.
        if(type.timer == null){
          func()
        }

        type.timer = setTimeout(
          {
            type.timer = null
            debounceKeys.delete(key)
          },
          delay
        )

      } else {

        // Trailing mode: each call cancels the pending timer above, so func runs only once, delay
        // after the last call in a burst.
        type.timer = setTimeout(
          {
            func()
            type.timer = null
            debounceKeys.delete(key)
          },
          delay
        )

      }

      debounceKeys.set(key, type)
    }

    // 节流
    public fun throttle(key:String, func: () -> Unit, delay: Number = 300){
      var now = Date.now()
      var type = ThrottleMapType(null, 0)
      var _temp = throttleKeys.get(key)

      if(_temp != null){
        type = _temp
      }

      // lastExecTime starts at 0, so the first call runs. With delay 300 and a run at 1000, a call
      // at 1200 returns and a call at 1300 runs.
      if(now - type.lastExecTime < delay){
        return
      }

      if(type.timer != null){
        clearTimeout(type.timer!!)
        throttleKeys.delete(key)
      }

        func()
        type.lastExecTime = now
        throttleKeys.set(key, type)
    }

    // 获取父组件
    public fun findParentVueComponent(parent:VueComponent?, comName: String): VueComponent? {

      if(parent == null){
        return null
      }

      // The component passed in is never checked itself, only its ancestors, and a name matches
      // when it contains comName anywhere.
      var curPc = parent.`$parent`

      var _temp = curPc?.`$options`?.name?.indexOf(comName)
      var tplIndex: Number = if (_temp != null) _temp else -1

      if(tplIndex > -1){
        return parent.`$parent`
      }

      var _parent = findParentVueComponent(parent.`$parent`, comName)

      var _temp1 = _parent?.`$options`?.name?.indexOf(comName)
      var _parentTplIndex: Number = if (_temp1 != null) _temp1 else -1

      if(_parentTplIndex > -1){
        return _parent
      }

      return null
    }

    public var debounceKeys: Map<String, DebounceMapType> = Map()
    public var throttleKeys: Map<String, ThrottleMapType> = Map()
  }
}
