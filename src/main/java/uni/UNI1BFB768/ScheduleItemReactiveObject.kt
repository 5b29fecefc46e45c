/*
 * Wraps a ScheduleItem so that each property read goes through _tRG and each allowed write goes
 * through _tRS, while the wrapped raw item holds the real values. The raw item's fields are copied
 * into the superclass at construction, but every overridden accessor works on __v_raw, so changes
 * made directly on the raw item show through the wrapper. The readonly and shallow flags are
 * passed to _tRG on every read.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor parameter __v_raw supplies the superclass arguments and, through the init block,
 * the stored raw item. The flags are mutable, and getters read them at call time, so changing one
 * on an existing wrapper alters later reads.
 */
class ScheduleItemReactiveObject(__v_raw: ScheduleItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ScheduleItem(__v_raw.month, __v_raw.payment, __v_raw.principal, __v_raw.interest, __v_raw.fundPayment, __v_raw.commercialPayment, __v_raw.remainingPrincipal, __v_raw.paymentText, __v_raw.principalText, __v_raw.interestText, __v_raw.remainingText, __v_raw.fundPaymentText, __v_raw.commercialPaymentText), IUTSReactive<ScheduleItem> {
    override var __v_raw: ScheduleItem;
    /**
     * Wraps this.__v_raw rather than this wrapper, so clones never nest. Cloning a writable
     * wrapper with isReadOnly true gives a second view that reads the same raw fields.
     */
    override fun __v_clone(isReadOnly: Boolean, isShallow: Boolean, skip: Boolean): ScheduleItemReactiveObject {
        return ScheduleItemReactiveObject(this.__v_raw, isReadOnly, isShallow, skip);
    }
    /**
     * Each getter passes _tRG the raw item, the property name as a string, the current raw value
     * and the two flags, and returns what _tRG returns. Each name appears as a literal three times
     * per property, so a rename must change all three.
     */
    override var month: Number
        get() = _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow);
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw value stays
            // and _tRS is not called.
            if (!__v_canSet("month")) {
                return;
            }
            val month = __v_raw.month;
            __v_raw.month = value;
            _tRS(__v_raw, "month", month, value);
        }
    override var payment: Number
        get() = _tRG(__v_raw, "payment", __v_raw.payment, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("payment")) {
                return;
            }
            // The old value is read before the write so that _tRS gets both values. Setting
            // payment from 1000 to 1200 calls _tRS(raw, "payment", 1000, 1200); reading it after
            // the write would pass 1200 twice.
            val payment = __v_raw.payment;
            __v_raw.payment = value;
            _tRS(__v_raw, "payment", payment, value);
        }
    override var principal: Number
        get() = _tRG(__v_raw, "principal", __v_raw.principal, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("principal")) {
                return;
            }
            val principal = __v_raw.principal;
            __v_raw.principal = value;
            _tRS(__v_raw, "principal", principal, value);
        }
    override var interest: Number
        get() = _tRG(__v_raw, "interest", __v_raw.interest, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("interest")) {
                return;
            }
            val interest = __v_raw.interest;
            __v_raw.interest = value;
            _tRS(__v_raw, "interest", interest, value);
        }
    /**
     * Nullable fields take the same steps, and null can be the old or the new value. Clearing a
     * fund payment of 300 calls _tRS with 300 and null.
     */
    override var fundPayment: Number?
        get() = _tRG(__v_raw, "fundPayment", __v_raw.fundPayment, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("fundPayment")) {
                return;
            }
            val fundPayment = __v_raw.fundPayment;
            __v_raw.fundPayment = value;
            _tRS(__v_raw, "fundPayment", fundPayment, value);
        }
    override var commercialPayment: Number?
        get() = _tRG(__v_raw, "commercialPayment", __v_raw.commercialPayment, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("commercialPayment")) {
                return;
            }
            val commercialPayment = __v_raw.commercialPayment;
            __v_raw.commercialPayment = value;
            _tRS(__v_raw, "commercialPayment", commercialPayment, value);
        }
    override var remainingPrincipal: Number?
        get() = _tRG(__v_raw, "remainingPrincipal", __v_raw.remainingPrincipal, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("remainingPrincipal")) {
                return;
            }
            val remainingPrincipal = __v_raw.remainingPrincipal;
            __v_raw.remainingPrincipal = value;
            _tRS(__v_raw, "remainingPrincipal", remainingPrincipal, value);
        }
    /**
     * The text properties are stored separately from the numbers, and nothing here derives one
     * from the other, so setting payment leaves paymentText unchanged.
     */
    override var paymentText: String?
        get() = _tRG(__v_raw, "paymentText", __v_raw.paymentText, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("paymentText")) {
                return;
            }
            val paymentText = __v_raw.paymentText;
            __v_raw.paymentText = value;
            _tRS(__v_raw, "paymentText", paymentText, value);
        }
    override var principalText: String?
        get() = _tRG(__v_raw, "principalText", __v_raw.principalText, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("principalText")) {
                return;
            }
            val principalText = __v_raw.principalText;
            __v_raw.principalText = value;
            _tRS(__v_raw, "principalText", principalText, value);
        }
    override var interestText: String?
        get() = _tRG(__v_raw, "interestText", __v_raw.interestText, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("interestText")) {
                return;
            }
            val interestText = __v_raw.interestText;
            __v_raw.interestText = value;
            _tRS(__v_raw, "interestText", interestText, value);
        }
    override var remainingText: String?
        get() = _tRG(__v_raw, "remainingText", __v_raw.remainingText, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("remainingText")) {
                return;
            }
            val remainingText = __v_raw.remainingText;
            __v_raw.remainingText = value;
            _tRS(__v_raw, "remainingText", remainingText, value);
        }
    override var fundPaymentText: String?
        get() = _tRG(__v_raw, "fundPaymentText", __v_raw.fundPaymentText, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("fundPaymentText")) {
                return;
            }
            val fundPaymentText = __v_raw.fundPaymentText;
            __v_raw.fundPaymentText = value;
            _tRS(__v_raw, "fundPaymentText", fundPaymentText, value);
        }
    override var commercialPaymentText: String?
        get() = _tRG(__v_raw, "commercialPaymentText", __v_raw.commercialPaymentText, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("commercialPaymentText")) {
                return;
            }
            val commercialPaymentText = __v_raw.commercialPaymentText;
            __v_raw.commercialPaymentText = value;
            _tRS(__v_raw, "commercialPaymentText", commercialPaymentText, value);
        }
    /**
     * Runs after the superclass constructor has taken the copied values. It stores the parameter
     * itself, so the wrapper shares the caller's ScheduleItem instance.
     */
    init {
        this.__v_raw = __v_raw;
    }
}
