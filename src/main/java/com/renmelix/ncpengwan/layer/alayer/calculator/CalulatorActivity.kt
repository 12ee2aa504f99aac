/*
 * Runs a four-function calculator that also serves as a password pad: with entrance "password" it
 * takes a four-digit code and saves it under Data/Password, otherwise it compares the typed
 * expression with the stored code to unlock. initView binds the eighteen keys and loads the stored
 * code, onClick edits the expression string using countOperate and end to decide what may come
 * next, and count evaluates it on "=". After each handled key the bt1 listener is replaced by a
 * lambda that saves or checks the code before falling back to onClick.
 */
package com.renmelix.ncpengwan.layer.alayer.calculator

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.PopupWindow
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityCalulatorBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding
import com.renmelix.ncpengwan.external.view.Popup
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

class CalulatorActivity<M : MVPContract.Model, V : MVPContract.View,
        P : MVPContract.Presenter<M, V, I>, B : ActivityCalulatorBinding,
        I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View,
    View.OnClickListener {

    /**
     * Index i of ids pairs with buttons[i], so buttons must be at least as long as ids or initView
     * runs out of bounds.
     */
    private val ids = intArrayOf(R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5,
        R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12,
        R.id.bt13, R.id.bt14, R.id.bt15, R.id.bt16, R.id.bt17, R.id.bt18)
    private val buttons = arrayOfNulls<Button>(18)

    @JvmField
    var entrance: String? = null
    /**
     * Read once in initView, so a code saved later in this screen does not update it; a null never
     * matches the expression.
     */
    private var password: String? = null
    lateinit var bindingET: IncludeEscTitleBinding

    /**
     * Kept in a field so the dialog's own button handlers can dismiss it.
     */
    var popup: PopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)

    }

    override fun initPresenter(): P = BasePresenter<M, V, I>(getContext()) as P

    override fun initBindLayout(): Int = R.layout.activity_calulator

    override fun initView() {
        for (i in ids.indices) {
            buttons[i] = findViewById<Button>(ids[i])
            buttons[i]!!.setOnClickListener(this)
        }

        // Binds the included title bar from the same root view, which supplies esc, title and
        // esctitle.
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        if ("password" == entrance) {
            bindingET.esc.setOnClickListener(this)
            bindingET.title.text = "设置密码"
        } else {
            // In unlock mode the title bar and hint are hidden, leaving the keypad, display and ad
            // area.
            bindingET.esctitle.visibility = View.GONE
            binding.hint.visibility = View.GONE
        }

        password = ReadAndWrite.read(this, "Data", "Password")

        XzyAd.adEvent(this, "other", "other_full")
        XzyAd.adEvent(this, "banner", "home_banner", binding.adContent)
    }

    var expression = ""

    // 0: last input was a digit, 1: a decimal point, 2: an operator
    var countOperate = 2

    /**
     * Set once "=" shows a result; the next key of any kind first clears the expression and is
     * then applied to an empty one.
     */
    private var end = false

    override fun onClick(view: View?) {
        if (view == bindingET.esc)
            this.finishMVPActivity()
        else {
            // In password mode input stops at four characters: every key except esc returns here
            // from then on, DEL and AC included.
            if (("password" == entrance) && (expression.length >= 4))
                return

            val id: Int = view!!.id
            // The button's label picks the branch below, so labels must match these strings
            // exactly.
            val text: String = view.findViewById<Button>(id).text.toString()
            if (end) {
                expression = ""
                end = false
            }
            when (text) {
                "=" -> {
                    if ("password" == entrance)
                        return

                    val value: Double = count()
                    // Rounds to two decimals: 2÷3 gives 0.666…, times 100 is 66.66, which rounds
                    // to 67, and 67/100.0 shows as "=0.67".
                    val result = Math.round(value * 100) / 100.0
                    expression += "=" + result
                    end = true
                }
                "DEL" -> {
                    // Drops the last char, then sets countOperate from the new last char: a digit
                    // gives 0, an operator 2, a '.' 1; "12+3" becomes "12+" with countOperate 2.
                    if (expression.length > 1) {
                        expression = expression.substring(0, expression.length - 1)

                        var i = expression.length - 1
                        val last = expression[i]
                        var c = last
                        // Scans back to the nearest '.' or operator; this only decides the case
                        // when the new last char is not a digit.
                        while (i >= 0) {
                            c = expression[i]
                            if ((c == '.') || (c == '+') || (c == '-') || (c == '×') || (c == '÷'))
                                break
                            i--
                        }
                        if ((last >= '0') && (last <= '9'))
                            countOperate = 0
                        else if ((last == c) && (c != '.'))
                            countOperate = 2
                        else if (c == '.')
                            countOperate = 1
                    } else if (expression.length == 1) {
                        expression = ""
                        countOperate = 2
                    }
                }
                "AC" -> {
                    expression = ""
                    countOperate = 2
                }
                "." -> {
                    if ("password" == entrance)
                        return

                    // A '.' at the start or right after an operator becomes "0.", so "3+" turns
                    // into "3+0.".
                    if ((expression == "") || (countOperate == 2)) {
                        expression += "0$text"
                        countOperate = 1
                    }

                    // Otherwise a '.' follows only a digit, and only if the current number, the
                    // text after the last operator, has none yet; "1.5" stays unchanged.
                    if (countOperate == 0 && !expression.takeLastWhile { it !in "+-×÷" }.contains('.')) {
                        expression += "."
                        countOperate = 1
                    }
                }
                "+", "-", "×", "÷" -> {
                    if ("password" == entrance)
                        return

                    // Operators follow only a digit, so the expression never starts with one,
                    // never holds two in a row and never has one right after '.'.
                    if (countOperate == 0) {
                        expression += text
                        countOperate = 2
                    }
                }
                else -> {
                    // Drop a lone leading zero before appending the next digit
                    if (expression.isNotEmpty() && expression[expression.length - 1] == '0' && expression.length == 1) {
                        // "0" followed by 5 becomes "5".
                        expression = expression.substring(0, expression.length - 1)
                    } else if (expression.isNotEmpty() && expression[expression.length - 1] == '0' && expression.length > 1 &&
                        (expression[expression.length - 2] == '+' || expression[expression.length - 2] == '-' || expression[expression.length - 2] == '×' || expression[expression.length - 2] == '÷')
                    ) {
                        // "3+0" followed by 7 becomes "3+7", while "1.0" keeps its zero because
                        // the char before it is '.'.
                        expression = expression.substring(0, expression.length - 1)
                    }

                    expression += text
                    if ((countOperate == 2) || (countOperate == 1))
                        countOperate = 0
                }
            }

            binding.value.text = expression

            // Reinstalled after each handled key, so bt1 reaches this lambda only once some key
            // has gone through onClick.
            binding.bt1.setOnClickListener {
                // Saves the code and shows a dialog: its first button clears the input and the
                // saved code to start over, and its second closes the screen.
                if (("password" == entrance) && (expression.length >= 4)) {
                    ReadAndWrite.write(this, "Data", "Password", expression)
                    val des = "您的密码是：" + expression
                    popup = Popup.popupGeneral(this, "密码设置成功", des + ",请务必牢记密码!" +
                            "私密空间内的应用和数据与手机完全隔绝，为了保证私密性，我们需要在启动时验证密码。",
                        "重新设置", "确定",
                        object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                expression = ""
                                countOperate = 0
                                binding.value.text = expression
                                ReadAndWrite.write(this@CalulatorActivity, "Data", "Password", "")
                                popup!!.dismiss()
                            }
                        }, object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                popup!!.dismiss()
                                this@CalulatorActivity.finishMVPActivity()
                            }
                        })
                }

                // In unlock mode a match sets result code 10 and closes; any other case, password
                // mode included, is handled as a normal bt1 press.
                if (("password" != entrance) && (expression == password)) {
                    setResult(10)
                    this.finishMVPActivity()
                } else onClick(it)
            }
        }
    }

    // Evaluates the expression left to right, giving × and ÷ precedence.
    // sign: ±1 add/subtract, ±2 pending multiply, ±3 pending divide.
    private fun count(): Double {
        var sign = 1
        // m builds the number being read, k holds the product or quotient of the current term so
        // far, p marks digits after a '.', and d is the place value of the next such digit.
        var m = 0.0
        var k = 1.0
        var p = 0
        var d = 0.1
        var sum = 0.0
        for (element in expression) {
            val c = element.toInt()
            when {
                c == 46 -> {
                    p = 1
                    d = 0.1
                }
                (c == 43) or (c == 45) -> {
                    // Ends the term by combining k with m through the pending operation, adds or
                    // subtracts it by sign's sign, then starts a fresh term.
                    val term = if ((sign == 3) || (sign == -3)) k / m else k * m
                    if (sign < 0)
                        sum -= term
                    else
                        sum += term
                    if (c == 43)
                        sign = 1
                    else
                        sign = -1
                    p = 0
                    m = 0.0
                    k = 1.0
                }
                c == 215 -> {
                    // Folds m into k using the previous pending operation and records the new one
                    // while keeping the term's sign; "8÷2÷2" makes k 8, then 4, and the final step
                    // gives 4÷2 = 2.
                    if ((sign == 3) || (sign == -3))
                        k /= m
                    else
                        k *= m
                    if (sign < 0)
                        sign = -2
                    else
                        sign = 2
                    p = 0
                    m = 0.0
                }
                c == 247 -> {
                    if ((sign == 3) || (sign == -3))
                        k /= m
                    else
                        k *= m
                    if (sign < 0)
                        sign = -3
                    else
                        sign = 3
                    p = 0
                    m = 0.0
                }
                else -> {
                    if (p == 0)
                        // Before a '.', each digit shifts m left, so "12" builds 1 and then 12;
                        // after it each digit is scaled by d, so "1.25" adds 0.2 and then 0.05.
                        m = 10 * m + c - 48.0
                    else {
                        m += ((c - 48) * d)
                        d *= 0.1
                    }
                }
            }
        }
        // Flushes the last term; "2+3×4" ends with sum 2 and k 3, giving 2 + 3×4 = 14. A trailing
        // operator leaves m at 0, so "3+" gives 3 and "3×" gives 0.
        val term = if ((sign == 3) || (sign == -3)) k / m else k * m
        return if (sign < 0) sum - term else sum + term
    }

}
