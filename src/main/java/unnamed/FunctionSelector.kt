/*
 * One Function1 class whose behaviour is picked by the selector integer, with a shared instance
 * per branch in the companion. Selectors 0 to 3 only check their argument's type and return null
 * or Unit, 4 builds a ColorKt, and every other value returns a Verse's text.
 */
package unnamed

import com.alnora.bibliauniversal.data.models.Verse

class FunctionSelector(val selector: Int) : Function1<Any?, Any?> {
    companion object {
        val ignoreIntA = FunctionSelector(0)
        val ignoreIntB = FunctionSelector(1)
        val ignoreThrowableA = FunctionSelector(2)
        val ignoreThrowableB = FunctionSelector(3)
        val toLongValue = FunctionSelector(4)
        @JvmField val verseText = FunctionSelector(5)
    }

    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            // These branches discard the converted number, yet an argument that is not a Number
            // still makes the cast throw.
            0 -> {
                (p1 as Number).toInt()
                null
            }
            1 -> {
                (p1 as Number).toInt()
                null
            }
            2 -> {
                p1 as Throwable
                Unit
            }
            3 -> {
                p1 as Throwable
                Unit
            }
            4 -> {
                // false selects the default value, anything else must be an Int
                if (p1 == false) {
                    ColorKt(ColorKt.DEFAULT_VALUE)
                } else {
                    // The Int goes through ScreenThree.colorFromInt before being wrapped, while
                    // false skips it and uses ColorKt.DEFAULT_VALUE.
                    ColorKt(ScreenThree.colorFromInt(p1 as Int))
                }
            }
            else -> (p1 as Verse).text
        }
    }
}
