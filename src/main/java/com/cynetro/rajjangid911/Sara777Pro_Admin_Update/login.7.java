/*
 * Applies fixed property values to a set of horizontal arrangement components, with one helper per
 * component. Each static helper names its target with a symbol. It then makes a run of
 * runtime.setAndCoerceProperty$Ex calls, each pairing a property symbol with a value and a type
 * tag (symNumber, symText or symBoolean) so the runtime can coerce the value before setting it.
 * All helpers share the static symbol and IntNum constants declared at the top, so changing one
 * constant changes every helper that passes it. Most helpers come in pairs, a base and an Alt
 * version, that set the same properties to the same values. The helpers hold no state of their own
 * and may run in any order, though a later call overwrites what an earlier one set on the same
 * component.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static layout helpers that set properties on arrangement components.
public class login extends Form implements Runnable {
    /**
     * Static field of this form's own type; none of the helpers below read or write it.
     */
    public static login login;
    /**
     * Type tags passed as the last argument of every setter call: symText for the margin, padding
     * and caption strings, symNumber for IntNum values, and symBoolean for the visibility flags.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    /**
     * Symbols naming the target components; each helper passes exactly one of them as the first
     * argument, and every later call in that helper changes the same component.
     */
    static final SimpleSymbol symHorizontalArrangement6;
    /**
     * Numeric values handed to the setters. Their names do not always match the property they
     * feed: numHeight1 also sets alignment, numWidth3 feeds symHeightAlt, and numAlign1 feeds
     * symTextSize, so check every use before changing one.
     */
    static final IntNum numAlign5;
    static final IntNum numWidth6;
    static final IntNum numAlign4;
    static final IntNum numWidth5;
    static final SimpleSymbol symHorizontalArrangement12;
    static final SimpleSymbol symHorizontalArrangement11;
    static final SimpleSymbol symHorizontalArrangement10;
    static final IntNum numAlign3;
    static final SimpleSymbol symHorizontalArrangement9;
    static final IntNum numAlign2;
    static final SimpleSymbol symHorizontalArrangement8;
    static final SimpleSymbol symHorizontalArrangement7;
    static final IntNum numWidth7;
    static final SimpleSymbol symHorizontalArrangement5;
    static final SimpleSymbol symHorizontalArrangement4;
    static final SimpleSymbol symHorizontalArrangement3;
    /**
     * Property-name symbols; symWidth, symWidthAlt, symFillWidth and symWidthB are separate
     * fields, and a helper sets only the ones it names.
     */
    static final SimpleSymbol symTextSize;
    static final SimpleSymbol symHeightD;
    static final SimpleSymbol symHeightC;
    static final SimpleSymbol symHeightB;
    static final IntNum numWidth4;
    static final SimpleSymbol symWidthB;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symAlignAlt;
    static final IntNum numWidth3;
    static final SimpleSymbol symHeightAlt;
    static final IntNum numAlign1;
    static final IntNum numHeight3;
    static final IntNum numWidth2;
    static final SimpleSymbol symWidthAlt;
    static final IntNum numHeight2;
    static final SimpleSymbol symAlignment;
    static final SimpleSymbol symPadding;
    static final SimpleSymbol symMargins;
    static final IntNum numHeight1;
    static final SimpleSymbol symHeight;
    static final IntNum numWidth1;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symFillWidth;
    static final SimpleSymbol symHorizontalArrangement2;
    /**
     * Two separate visibility fields are in use: applyInitialLayout sets symVisibleProp to false,
     * while applyLayoutFull sets symVisible to true.
     */
    static final SimpleSymbol symVisibleProp;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symTextProp;

    /**
     * Sets width, height, zero margins and padding on symHorizontalArrangement1, then hides it
     * through symVisibleProp and finally sets alignment. It returns whatever the last setter call
     * returns. A setter that throws aborts the remaining calls and leaves the earlier properties
     * already applied.
     */
    static Object applyInitialLayout() throws Throwable {
        Object obj = symHorizontalArrangement1;
        SimpleSymbol simpleSymbol = symWidth;
        IntNum intNum = numWidth1;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symHeight;
        IntNum intNum2 = numHeight1;
        // intNum2 holds numHeight1 and is reused for alignment on the last line, so height and
        // alignment get the same value.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        // Margins and padding are four comma-separated numbers passed as text, so they carry the
        // symText tag rather than symNumber.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol5);
        // Visibility uses the symBoolean tag; after this call the arrangement is hidden until
        // something sets the property back.
        runtime.setAndCoerceProperty$Ex(obj, symVisibleProp, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, intNum2, simpleSymbol2);
    }

    /**
     * Sets only height, margins and padding on symHorizontalArrangement3; width, alignment and
     * visibility keep whatever values they already had.
     */
    static Object applyLayoutHidden() throws Throwable {
        Object obj = symHorizontalArrangement3;
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight2, symNumber);
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Sets the same three properties to the same values as applyLayoutHidden on the same
     * component, so calling both leaves the component as one call would; edit the two together to
     * keep them equal.
     */
    static Object applyLayoutHiddenAlt() throws Throwable {
        Object obj = symHorizontalArrangement3;
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight2, symNumber);
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Sets the symWidthAlt property from numWidth2 on symHorizontalArrangement4, then zero
     * margins, padding with only the first of its four entries at 20, and alignment.
     */
    static Object applyLayoutTop() throws Throwable {
        Object obj = symHorizontalArrangement4;
        SimpleSymbol simpleSymbol = symWidthAlt;
        IntNum intNum = numWidth2;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "20,0,0,0", simpleSymbol4);
        // Alignment takes numHeight1, the same constant that applyInitialLayout and applyLayoutTwo
        // use for height.
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numHeight1, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutTop with the same values.
     */
    static Object applyLayoutTopAlt() throws Throwable {
        Object obj = symHorizontalArrangement4;
        SimpleSymbol simpleSymbol = symWidthAlt;
        IntNum intNum = numWidth2;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "20,0,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numHeight1, simpleSymbol2);
    }

    /**
     * Sets symFillWidth to numWidth7 and height to numHeight3 on symHorizontalArrangement5. It
     * then sets zero margins, padding with only the second entry at 10, and alignment from
     * numAlign1.
     */
    static Object applyLayoutTen() throws Throwable {
        Object obj = symHorizontalArrangement5;
        SimpleSymbol simpleSymbol = symFillWidth;
        IntNum intNum = numWidth7;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight3, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,10,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numAlign1, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutTen with the same values.
     */
    static Object applyLayoutTenAlt() throws Throwable {
        Object obj = symHorizontalArrangement5;
        SimpleSymbol simpleSymbol = symFillWidth;
        IntNum intNum = numWidth7;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight3, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,10,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numAlign1, simpleSymbol2);
    }

    /**
     * Only zeroes the margins and padding of symHorizontalArrangement7; no size, visibility, text
     * or alignment is touched.
     */
    static Object applyLayoutEmpty() throws Throwable {
        Object obj = symHorizontalArrangement7;
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Same two settings as applyLayoutEmpty on the same component.
     */
    static Object applyLayoutEmptyAlt() throws Throwable {
        Object obj = symHorizontalArrangement7;
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Gives symHorizontalArrangement8 the symHeightAlt property from numWidth3, zero margins and
     * padding, and the caption "SET NEW" through symTextProp. It ends by setting symAlignAlt from
     * numAlign2.
     */
    static Object applyLayoutSetNew() throws Throwable {
        Object obj = symHorizontalArrangement8;
        SimpleSymbol simpleSymbol = symHeightAlt;
        IntNum intNum = numWidth3;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        // The caption is a literal, so changing the label means editing this line and the matching
        // line in applyLayoutSetNewAlt.
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "SET NEW", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignAlt, numAlign2, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutSetNew with the same values.
     */
    static Object applyLayoutSetNewAlt() throws Throwable {
        Object obj = symHorizontalArrangement8;
        SimpleSymbol simpleSymbol = symHeightAlt;
        IntNum intNum = numWidth3;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "SET NEW", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignAlt, numAlign2, simpleSymbol2);
    }

    /**
     * Follows the same steps as applyLayoutSetNew but targets symHorizontalArrangement9 with the
     * caption "PIN" and numAlign3. The two components therefore share size and spacing and differ
     * only in text and symAlignAlt value.
     */
    static Object applyLayoutPin() throws Throwable {
        Object obj = symHorizontalArrangement9;
        SimpleSymbol simpleSymbol = symHeightAlt;
        IntNum intNum = numWidth3;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "PIN", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignAlt, numAlign3, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutPin with the same values.
     */
    static Object applyLayoutPinAlt() throws Throwable {
        Object obj = symHorizontalArrangement9;
        SimpleSymbol simpleSymbol = symHeightAlt;
        IntNum intNum = numWidth3;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "PIN", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignAlt, numAlign3, simpleSymbol2);
    }

    /**
     * Follows the pattern of applyLayoutHidden for symHorizontalArrangement10, with height
     * numHeight3, the same height constant applyLayoutTen uses.
     */
    static Object applyLayoutHidden2() throws Throwable {
        Object obj = symHorizontalArrangement10;
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight3, symNumber);
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutHidden2 with the same values.
     */
    static Object applyLayoutHidden2Alt() throws Throwable {
        Object obj = symHorizontalArrangement10;
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight3, symNumber);
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Sets width numWidth1, zero margins and padding, and alignment numHeight1 on
     * symHorizontalArrangement11. These match applyInitialLayout's width and alignment, without
     * its height or visibility step.
     */
    static Object applyLayoutFlat() throws Throwable {
        Object obj = symHorizontalArrangement11;
        SimpleSymbol simpleSymbol = symWidth;
        IntNum intNum = numWidth1;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numHeight1, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutFlat with the same values.
     */
    static Object applyLayoutFlatAlt() throws Throwable {
        Object obj = symHorizontalArrangement11;
        SimpleSymbol simpleSymbol = symWidth;
        IntNum intNum = numWidth1;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numHeight1, simpleSymbol2);
    }

    /**
     * Zeroes the margins and padding of symHorizontalArrangement12 and sets the caption "Enter New
     * Mpin". It then sets two alignment properties: symAlignAlt from numAlign4, and symAlignment
     * from numWidth5.
     */
    static Object applyLayoutEnterMpin() throws Throwable {
        Object obj = symHorizontalArrangement12;
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "Enter New Mpin", simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symAlignAlt;
        IntNum intNum = numAlign4;
        // simpleSymbol4 is the symNumber tag, reused for both alignment setters that follow.
        SimpleSymbol simpleSymbol4 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum, simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numWidth5, simpleSymbol4);
    }

    /**
     * Performs exactly the steps of applyLayoutEnterMpin with the same values.
     */
    static Object applyLayoutEnterMpinAlt() throws Throwable {
        Object obj = symHorizontalArrangement12;
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "Enter New Mpin", simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symAlignAlt;
        IntNum intNum = numAlign4;
        SimpleSymbol simpleSymbol4 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum, simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numWidth5, simpleSymbol4);
    }

    /**
     * Sets the most properties of any helper, all on symHorizontalArrangement2: fill width,
     * visibility true through symVisible, four size properties from numWidth4, zero margins and
     * padding, symTextSize from numAlign1, and alignment from numAlign5.
     */
    static Object applyLayoutFull() throws Throwable {
        Object obj = symHorizontalArrangement2;
        SimpleSymbol simpleSymbol = symFillWidth;
        IntNum intNum = numWidth6;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symVisible, Boolean.TRUE, symBoolean);
        SimpleSymbol simpleSymbol3 = symWidthB;
        IntNum intNum2 = numWidth4;
        // intNum2 is read once and passed to symWidthB, symHeightB, symHeightC and symHeightD, so
        // those four properties always receive the same value.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeightB, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeightC, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeightD, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol5);
        // numAlign1 is also the alignment value in applyLayoutTen, so changing it affects text
        // size here and alignment there.
        runtime.setAndCoerceProperty$Ex(obj, symTextSize, numAlign1, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numAlign5, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutFull with the same values.
     */
    static Object applyLayoutFullAlt() throws Throwable {
        Object obj = symHorizontalArrangement2;
        SimpleSymbol simpleSymbol = symFillWidth;
        IntNum intNum = numWidth6;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symVisible, Boolean.TRUE, symBoolean);
        SimpleSymbol simpleSymbol3 = symWidthB;
        IntNum intNum2 = numWidth4;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeightB, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeightC, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeightD, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symTextSize, numAlign1, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, numAlign5, simpleSymbol2);
    }

    /**
     * Mirrors applyInitialLayout for symHorizontalArrangement6, with three differences: it sets
     * symWidthAlt from numWidth2, uses padding of 2 on all four entries, and skips the visibility
     * step. Height and alignment again share numHeight1 through intNum2.
     */
    static Object applyLayoutTwo() throws Throwable {
        Object obj = symHorizontalArrangement6;
        SimpleSymbol simpleSymbol = symWidthAlt;
        IntNum intNum = numWidth2;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symHeight;
        IntNum intNum2 = numHeight1;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "2,2,2,2", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, intNum2, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutTwo with the same values.
     */
    static Object applyLayoutTwoAlt() throws Throwable {
        Object obj = symHorizontalArrangement6;
        SimpleSymbol simpleSymbol = symWidthAlt;
        IntNum intNum = numWidth2;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symHeight;
        IntNum intNum2 = numHeight1;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "2,2,2,2", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(obj, symAlignment, intNum2, simpleSymbol2);
    }
}
