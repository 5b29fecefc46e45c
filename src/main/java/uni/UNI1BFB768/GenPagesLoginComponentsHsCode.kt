/*
 * Runs a countdown with no visible output, for a resend-code control. Each second `tick` lowers
 * the remaining seconds, emits "change" with the "XS" placeholder in `changeText` replaced by that
 * count, and emits "end" at zero. `start` and `startWithRemaining` set up one interval and record
 * its end time in the refs. When `persistKey` is set, that end time is also written to storage, so
 * a later mount resumes the countdown. A `timerId` of 0 marks that no interval is running, and the
 * watchers, `reset` and unmount all check it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesLoginComponentsHsCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Length in seconds of a countdown begun by `start`; defaults to 60.
     */
    open var seconds: Number by `$props`
    open var changeText: String by `$props`
    open var autoStart: Boolean by `$props`
    /**
     * Each increase of this value starts a countdown, but only when none is running.
     */
    open var startTrigger: Number by `$props`
    /**
     * Empty (the default) turns off storage of the end time entirely.
     */
    open var persistKey: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the function that setup registered through `expose`, so it works only after setup has
     * run.
     */
    open var start: () -> Unit
        get() {
            return (unref(this.`$exposed`["start"]) as () -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "start", value)
        }
    open var startWithRemaining: (secondsLeft: Number) -> Unit
        get() {
            return (unref(this.`$exposed`["startWithRemaining"]) as (secondsLeft: Number) -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "startWithRemaining", value)
        }
    open var reset: () -> Unit
        get() {
            return (unref(this.`$exposed`["reset"]) as () -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "reset", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var name = "HsCode"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "start" to null, "end" to null)
        var props = _nP(_uM("seconds" to _uM("type" to "Number", "required" to false, "default" to 60), "changeText" to _uM("type" to "String", "required" to false, "default" to "XS重新获取"), "autoStart" to _uM("type" to "Boolean", "required" to false, "default" to false), "startTrigger" to _uM("type" to "Number", "required" to false, "default" to 0), "persistKey" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "seconds",
            "changeText",
            "autoStart",
            "startTrigger",
            "persistKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesLoginComponentsHsCode, __ins: SetupContext): Any? {
    val expose = __ins.expose
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesLoginComponentsHsCode
    val _cache = __ins.renderCache
    // 0 is the sentinel for no active interval; every stop path resets it to 0.
    var timerId = ref<Number>(0)
    var secondsLeft = ref<Number>(0)
    // Epoch milliseconds at which the countdown finishes; starting 60 seconds at time T gives T +
    // 60000.
    var endAt = ref<Number>(0)

    fun emitEvent(name: String, vararg args: Any?) {
        __ins.emit(name, *args)
    }

    // The empty string returned here is the signal that `persistEndAt` and `clearPersistEndAt`
    // check to do nothing.
    fun persistStorageKey(): String {
        if (__props.persistKey != "") {
            return "hs_code_end_at_${__props.persistKey}"
        }
        return ""
    }

    fun persistEndAt(value: Number) {
        val key = persistStorageKey()
        if (key == "") {
            return
        }
        uni_setStorageSync(key, value)
    }

    fun clearPersistEndAt() {
        val key = persistStorageKey()
        if (key == "") {
            return
        }
        uni_removeStorageSync(key)
    }

    val isIdle = computed(fun(): Boolean {
        return numberEquals(timerId.value, 0) && numberEquals(secondsLeft.value, 0)
    }
    )

    // Decrements before emitting, so with 60 seconds the first "change" arrives after one second
    // and carries 59. The text for 0 is emitted before the interval is cleared and "end" fires.
    fun tick() {
        secondsLeft.value--
        val text = __props.changeText.replace("XS", secondsLeft.value.toString(10))
        emitEvent("change", text)
        if (secondsLeft.value <= 0) {
            clearInterval(timerId.value)
            timerId.value = 0
            secondsLeft.value = 0
            endAt.value = 0
            clearPersistEndAt()
            emitEvent("end")
        }
    }

    // Stops silently: no "end" or "change" is emitted, and the stored end time is removed.
    fun reset() {
        if (!numberEquals(timerId.value, 0)) {
            clearInterval(timerId.value)
            timerId.value = 0
        }
        secondsLeft.value = 0
        endAt.value = 0
        clearPersistEndAt()
    }

    // Clears any running interval before a new one is assigned, so a restart never leaves two
    // intervals ticking. Unlike `startWithRemaining`, no initial "change" is emitted here.
    fun start() {
        if (!numberEquals(timerId.value, 0)) {
            clearInterval(timerId.value)
        }
        secondsLeft.value = __props.seconds
        endAt.value = Date.now() + (secondsLeft.value * 1000)
        persistEndAt(endAt.value)
        emitEvent("start")
        timerId.value = setInterval(fun(){
            tick()
        }
        , 1000)
    }

    fun startWithRemaining(value: Number) {
        // Zero or negative input is treated as already finished: all state is cleared and "end"
        // fires without "start".
        if (value <= 0) {
            if (!numberEquals(timerId.value, 0)) {
                clearInterval(timerId.value)
                timerId.value = 0
            }
            secondsLeft.value = 0
            endAt.value = 0
            clearPersistEndAt()
            emitEvent("end")
            return
        }
        if (!numberEquals(timerId.value, 0)) {
            clearInterval(timerId.value)
        }
        secondsLeft.value = value
        endAt.value = Date.now() + (value * 1000)
        persistEndAt(endAt.value)
        emitEvent("start")
        // Emits the current count immediately, so the text is correct during the first second
        // before `tick` runs.
        val text = __props.changeText.replace("XS", secondsLeft.value.toString(10))
        emitEvent("change", text)
        timerId.value = setInterval(fun(){
            tick()
        }
        , 1000)
    }

    watch(computed(fun(): Boolean {
        return __props.autoStart
    }
    ), fun(now: Boolean, old: Boolean){
        // Fires only on a false-to-true change of `autoStart`, and only while no interval is
        // running.
        if (now && !old && numberEquals(timerId.value, 0)) {
            start()
        }
    }
    , WatchOptions(immediate = false))
    watch(computed(fun(): Number {
        return __props.startTrigger
    }
    ), fun(now: Number, old: Number){
        // Decreases are ignored, and so is an increase while a countdown is running.
        if (now > old && numberEquals(timerId.value, 0)) {
            start()
            return
        }
        if (now > old && !numberEquals(timerId.value, 0)) {
        }
    }
    , WatchOptions(immediate = false))
    // On setup, `autoStart` takes precedence; a persisted end time is looked at only when
    // `autoStart` is off or a timer already exists.
    if (__props.autoStart && numberEquals(timerId.value, 0)) {
        start()
    } else {
        // Resume a countdown whose end time was persisted in storage
        val key = persistStorageKey()
        if (key != "") {
            val stored = uni_getStorageSync(key)
            // Storage may hold the end time as a number or as a numeric string; anything else
            // leaves 0 and nothing resumes.
            var storedEnd = 0 as Number
            if (UTSAndroid.`typeof`(stored) == "number") {
                storedEnd = stored as Number
            } else if (UTSAndroid.`typeof`(stored) == "string" && stored != "") {
                storedEnd = parseInt(stored as String)
            }
            if (storedEnd > 0) {
                val remainMs = storedEnd - Date.now()
                if (remainMs > 0) {
                    // Rounds up, so 12300 ms left resumes at 13 seconds rather than 12.
                    startWithRemaining(Math.ceil(remainMs / 1000))
                } else {
                    // An end time already in the past is removed so it is not re-read on later
                    // mounts.
                    clearPersistEndAt()
                }
            }
        }
    }
    // Stops the interval but keeps the stored end time, so a later mount with the same
    // `persistKey` can resume.
    onUnmounted(fun(){
        if (!numberEquals(timerId.value, 0)) {
            clearInterval(timerId.value)
            timerId.value = 0
        }
        secondsLeft.value = 0
    }
    )
    expose(_uM("start" to ::start, "startWithRemaining" to ::startWithRemaining, "reset" to ::reset))

    return fun(): Any? {
        // Renders only a hidden view; all output reaches the parent through the emitted events.
        return _cE("view", _uM("style" to _nS(_uM("display" to "none"))), null, 4)
    }
    }
        ;
    }
}

val GenPagesLoginComponentsHsCodeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoginComponentsHsCode::class, "component")
